package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * This is the essential details required to create expense evidence.
 * 
 */
public final class CreateExpEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateExpEvidenceDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. Both money fields start as
   * Money.kZeroMoney and all three IDs start at 0. The expense type uses the generic
   * CODETABLE_CODE main domain, unlike the category and frequency codes.
   */
  private static final long serialVersionUID = -2091160488L;

  /** default evidence type id */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** concern role id */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;

  /** Expense category code */
  @DomainDefinitionAnnotation(main = "EXPENSE_CATEGORY_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String expenseCategoryCode = "";

  /** Expense type code */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String expenseTypeCode = "";

  /** Expense frequency */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC",
      base = "CODETABLE_CODE", mandatory = false)
  public String expenseFrequencyCode = "";

  /** Expense amount */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money expenseAmount = Money.kZeroMoney;

  /** Current monthly expense amount */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money currMthlyExpenseAmount = Money.kZeroMoney;

  /** Service Supplier ID */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long serviceSupplierID = 0;

  /** Property address details */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING",
      base = "ADDRESS_STRING", mandatory = false)
  public String propertyAddress = "";
}
