package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used to key the household income table
 */
public final class FSHholdIncomeKey extends Struct<FSHholdIncomeKey> {

  /**
   * A new key has fsHouseholdIncomeID and concernRoleID both at 0L until the caller sets them.
   */
  public FSHholdIncomeKey() {
    // Do nothing.
  }

  /**
   * Household Income ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_INCOME_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long fsHouseholdIncomeID = 0L;

  /**
   * Concern Role ID (Household)
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Shared with the other household keys, which is allowed because it is checked per class.
   */
  private static final long serialVersionUID = -1666718318L;
}
