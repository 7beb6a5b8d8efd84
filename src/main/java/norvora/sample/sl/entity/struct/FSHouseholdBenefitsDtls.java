package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated custom struct for household benefits
 */
public final class FSHouseholdBenefitsDtls
  extends Struct<FSHouseholdBenefitsDtls> {

  /**
   * A new record starts with both ids and versionNo at 0, and with benefitTypeCode, benefitClaimNo
   * and statusCode empty rather than null.
   */
  public FSHouseholdBenefitsDtls() {
    // Do nothing.
  }

  /**
   * Household Benefits ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdBenefitsID = 0L;

  /**
   * Concern role ID in the entity
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Benefit type code
   */
  @DomainDefinitionAnnotation(main = "BENEFIT_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String benefitTypeCode = "";

  /**
   * Benefit claim num
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false,
    base = "REFERENCE_NUMBER")
  public String benefitClaimNo = "";

  /**
   * Record status code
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
   * This value has no connection to the versionNo field. It only ties serialized instances to this
   * class, so changing it breaks reading ones written before.
   */
  private static final long serialVersionUID = 390789772L;
}
