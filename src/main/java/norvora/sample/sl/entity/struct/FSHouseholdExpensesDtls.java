/*
 * Holds one household expense record as public fields: its own ID, the household's concern role
 * ID, category, type and frequency codes, the expense amount, a current monthly amount, a service
 * supplier ID, a property address, a record status code and a version number.
 * FSHouseholdExpensesKey carries only the expense ID, FSHholdExpenseKey pairs it with the concern
 * role ID, and FSHouseholdExpensesIndexStruct carries the service supplier and concern role IDs,
 * all matching fields here. Every field is annotated as not mandatory.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Generated custom struct for FSHouseholdExpenses entity
 */
public final class FSHouseholdExpensesDtls
  extends Struct<FSHouseholdExpensesDtls> {

  /**
   * Fields start at their declared defaults: zero IDs and version number, empty strings, and
   * Money.kZeroMoney for both amounts, so neither amount is null on a new instance.
   */
  public FSHouseholdExpensesDtls() {
    // Do nothing.
  }

  /**
   * Household Expense ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;

  /**
   * Concern role ID (Household)
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Expense Category Code
   */
  @DomainDefinitionAnnotation(main = "EXPENSE_CATEGORY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String expenseCategoryCode = "";

  /**
   * Expense Type Code
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String expenseTypeCode = "";

  /**
   * Expense Frequency Code
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC",
    mandatory = false, base = "CODETABLE_CODE")
  public String expenseFrequencyCode = "";

  /**
   * Expense Amount
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money expenseAmount = Money.kZeroMoney;

  /**
   * Current Monthly Expense Amount
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  /**
   * Service Supplier ID
   */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", 
  mandatory = false, base = "INTERNAL_ID")
  public long serviceSupplierID = 0L;

  /**
   * Property Address
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false,
    base = "ADDRESS_STRING")
  public String propertyAddress = "";

  /**
   * Status code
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
   * If instances are serialized, the writer and the reader must share this value.
   */
  private static final long serialVersionUID = 1293672819L;
}
