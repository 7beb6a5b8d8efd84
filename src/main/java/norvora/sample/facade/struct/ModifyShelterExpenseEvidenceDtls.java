package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Modify shelter expense evidence based on STRUCT details.
 */
public final class ModifyShelterExpenseEvidenceDtls extends
    norvora.util.type.struct.Struct<ModifyShelterExpenseEvidenceDtls> {

  /** The primary key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;

  /** Concern Role ID of the citizen whose shelter expense is being maintained. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /** Shelter expense type code. Optional. */
  @DomainDefinitionAnnotation(main = "SHELTER_EXPENSE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String shelterExpenseTypeCode = "";

  /**
   * Recurring frequency of the specific shelter expense being entered.
   * Optional.
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String expenseFrequencyCode = "";

  /** Amount of the specific shelter expense being entered. Optional. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money expenseAmount = norvora.util.type.Money.kZeroMoney;

  /** The current monthly expense amount. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money currMthlyExpenseAmount = norvora.util.type.Money.kZeroMoney;

  /** Service supplier ID associated with the expense. */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceSupplierID = 0L;

  /** Property address associated with the expense. */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String propertyAddressID = "";

  /** Version Number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
  private static final long serialVersionUID = 785392557L;

}
