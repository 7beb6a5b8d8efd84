package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated custom details struct that reflects the FSHouseholdEvidence entity
 * (household evidence)
 */
public final class FSHouseholdEvidenceDtls
  extends Struct<FSHouseholdEvidenceDtls> {

  /**
   * A new record starts with all three indicators false, both ids and versionNo at 0, and every
   * code string empty rather than null. disabledInd, prepareMealsInd and strikerInd share one
   * indicator domain, so only the field name tells them apart.
   */
  public FSHouseholdEvidenceDtls() {
    // Do nothing.
  }

  /**
   * Household Evidence ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdEvidenceID = 0L;

  /**
   * Concern role ID (Household)
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Citizenship type code
   */
  @DomainDefinitionAnnotation(main = "CITIZENSHIP_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String citizenshipCode = "";

  /**
   * Indicates if the household evidence pertains to someone with a disability
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean disabledInd = false;

  /**
   * Indicator that this household takes care of their own meals
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean prepareMealsInd = false;

  /**
   * Relationship to the head of household
   */
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";

  /**
   * Striker indicator
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean strikerInd = false;

  /**
   * Status code for the household evidence
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Changing this value makes household evidence details serialized earlier unreadable.
   */
  private static final long serialVersionUID = -1314665692L;
}
