package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used to key the household expenses table
 */
public final class FSHholdExpenseKey extends Struct<FSHholdExpenseKey> {

  /**
   * A new key has fsHouseholdExpensesID and concernRoleID both at 0L until the caller sets them.
   */
  public FSHholdExpenseKey() {
    // Do nothing.
  }

  /**
   * Household Expense ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;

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
