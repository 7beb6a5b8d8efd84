package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Modify medical expense evidence based on STRUCT details.
 */
public final class ModifyMedicalExpenseEvidenceDtls extends
    norvora.util.type.struct.Struct<ModifyMedicalExpenseEvidenceDtls> {

  /** The primary key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;

  /** Concern Role ID of the citizen whose medical expense is being maintained. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /** Medical expense type code. Optional. */
  @DomainDefinitionAnnotation(main = "SAMPLE_MEDICAL_CONDITION_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String medicalExpenseTypeCode = "";

  /**
   * Recurring frequency of the specific medical expense being entered.
   * Optional.
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String expenseFrequencyCode = "";

  /** Amount of the specific medical expense being entered. Optional. */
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
