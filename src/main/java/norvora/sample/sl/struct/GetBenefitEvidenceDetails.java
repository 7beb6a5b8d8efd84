package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * represents the benefit evidence details returned by the intf 
 * getBenefitEvidenceDetails
 * 
 */
public final class GetBenefitEvidenceDetails extends
  norvora.util.type.struct.Struct<GetBenefitEvidenceDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances. versionNo is an int in the
   * VERSION_NO domain and starts at 0. The concern role ID also starts at 0 when it is not set.
   */
  private static final long serialVersionUID = 565350714L;

  /** The concern role identifier of the person */
   @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
       base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;

  /** The concern role type of the person */
   @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
       base = "CODETABLE_CODE", mandatory = false)
  public String concernRoleType = "";

  /** The concern role name of the person */
   @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
       base = "NAME", mandatory = false)
  public String concernRoleName = "";

  /** The benefit type code */
   @DomainDefinitionAnnotation(main = "BENEFIT_TYPE_CODE",
       base = "CODETABLE_CODE", mandatory = false)
  public String benefitTypeCode = "";

  /** The benefit reference */
   @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
       base = "REFERENCE_NUMBER", mandatory = false)
  public String benefitClaimNo = "";

  /** The relationship to head of household */
   @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
       base = "CODETABLE_CODE", mandatory = false)
  public String rshipToHOH = "";

  /** The version number */
   @DomainDefinitionAnnotation(main = "VERSION_NO",
       base = "VERSION_NO", mandatory = false)
  public int versionNo = 0;
}
