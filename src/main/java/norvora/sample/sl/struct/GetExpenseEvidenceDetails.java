/*
 * Carries the expense evidence of one household member: the member's role identity, the expense
 * category, type and frequency codes, two amounts, an optional service supplier and property
 * address, and a version number. It has public mutable fields and no logic. Every field is marked
 * not mandatory and starts at zero, an empty string or Money.kZeroMoney, so an instance that is
 * never filled reads as a zero-amount expense with no codes.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Expense evidence details of a household member.
 */
public final class GetExpenseEvidenceDetails extends Struct<GetExpenseEvidenceDetails> {

  private static final long serialVersionUID = 1843914420L;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "EXPENSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String expenseCategoryCode = "";
  /**
   * This field uses the general CODETABLE_CODE domain as both main and base, whereas
   * expenseTypeCode in GetMedicalExpenseEvidenceListDetails uses SAMPLE_MEDICAL_CONDITION_TYPE.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String expenseTypeCode = "";
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String expenseFrequencyCode = "";
  /**
   * Both amounts start at the shared Money.kZeroMoney constant rather than each getting its own
   * Money, and nothing here derives one amount from the other.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money expenseAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money currMthlyExpenseAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceSupplierID = 0L;
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_NAME", mandatory = false, base = "NAME")
  public String serviceSupplierName = "";
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", mandatory = false, base = "ADDRESS_STRING")
  public String propertyAddress = "";
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
}
