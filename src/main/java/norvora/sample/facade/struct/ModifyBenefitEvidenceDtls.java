package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Sample Benefit Evidence Details.
 */
public final class ModifyBenefitEvidenceDtls extends norvora.util.type.struct.Struct<ModifyBenefitEvidenceDtls> {

  /** The primary key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdBenefitsID = 0L;

  /** Concern Role ID of the applicant. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /** The type of benefit. */
  @DomainDefinitionAnnotation(main = "BENEFIT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String benefitTypeCode = "";

  /** The benefits claim number. */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String benefitClaimNo = "";

  /** Version Number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
private static final long serialVersionUID = -1748466933L;

}
