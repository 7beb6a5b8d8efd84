package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used for keying the household benefits table
 */
public final class FSHouseholdBenefitsKey
  extends Struct<FSHouseholdBenefitsKey> {

  /**
   * A new key holds fsHouseholdBenefitsID 0L until the caller sets it.
   */
  public FSHouseholdBenefitsKey() {
    // Do nothing.
  }

  /**
   * Household Benefit ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdBenefitsID = 0L;

  /**
   * Keep unchanged so that serialized keys still read back.
   */
  private static final long serialVersionUID = 999795048L;
}
