/*
 * Holds one list row of benefit evidence for a household member and is the element type of the
 * benefitDtls list in GetBenefitEvidenceListDetailsList. It is a plain data carrier with public
 * mutable fields and no logic. Each field is tagged with a domain definition naming its main and
 * base domains, and every field is marked not mandatory.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Benefit evidence details of a household member, as shown in a list.
 */
public final class GetBenefitEvidenceListDetails extends Struct<GetBenefitEvidenceListDetails> {

  /**
   * Java serialization compares this value when reading a stored instance, so changing it makes
   * previously serialized forms unreadable.
   */
  private static final long serialVersionUID = -1940876177L;

  /**
   * Record identifier; it stays at 0 on a new instance until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdBenefitsID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "BENEFIT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String benefitTypeCode = "";
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String benefitClaimNo = "";
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
