package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used for keying the household expenses table
 */
public final class FSHouseholdExpensesKey
  extends Struct<FSHouseholdExpensesKey> {

  /**
   * A new key holds fsHouseholdExpensesID 0L until the caller sets it.
   */
  public FSHouseholdExpensesKey() {
    // Do nothing.
  }

  /**
   * Household Expense ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;

  /**
   * Keep unchanged so that serialized keys still read back.
   */
  private static final long serialVersionUID = 999795048L;
}
