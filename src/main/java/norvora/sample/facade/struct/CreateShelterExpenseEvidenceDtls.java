package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Evidence details needed for new shelter expense evidence.
 */
public final class CreateShelterExpenseEvidenceDtls extends
    norvora.util.type.struct.Struct<CreateShelterExpenseEvidenceDtls> {

  /**
   * Every field starts at a non-null default: zero for IDs, an empty string for codes and the
   * address, and kZeroMoney for amounts. Callers can fill only what they need without null checks.
   */
  public CreateShelterExpenseEvidenceDtls() {

    caseEvidenceTypeID = 0;

    concernRoleID = 0;

    shelterExpenseTypeCode = "";

    expenseFrequencyCode = "";

    // Both amounts start at kZeroMoney, so an amount never set reads as zero money, not null.
    expenseAmount = norvora.util.type.Money.kZeroMoney;

    currMthlyExpenseAmount = norvora.util.type.Money.kZeroMoney;

    serviceSupplierID = 0;

    propertyAddress = "";
  }

  /**
   * The ID of a Case Evidence Type
   */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseEvidenceTypeID;

  /**
   * Identifies the PERSON for shelter expenses.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID;

  /**
   * shelter Expense type of the evidence
   */
  @DomainDefinitionAnnotation(main = "SHELTER_EXPENSE_TYPE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String shelterExpenseTypeCode;

  /**
   * The frequency of the expense
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", base = "CODETABLE_CODE", mandatory = false)
  public String expenseFrequencyCode;

  /**
   * The amount of the expense
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money expenseAmount;

  /**
   * The month amount of the expense
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT", mandatory = false)
  public norvora.util.type.Money currMthlyExpenseAmount;

  /**
   * The ID of the service supplier
   */
  @DomainDefinitionAnnotation(main = "SERVICE_SUPPLIER_ID", base = "INTERNAL_ID", mandatory = false)
  public long serviceSupplierID;

  /**
   * The address of the property
   */
  @DomainDefinitionAnnotation(main = "ADDRESS_STRING", base = "ADDRESS_STRING", mandatory = false)
  public String propertyAddress;

  /**
   * Fixed serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 121953082L;

}
