/*
 * Holds one list row of medical expense evidence for a member and is the element type of
 * medExpList in GetMedicalExpenseEvidenceList. GetExpenseEvidenceDetailsList in turn carries that
 * list as medicalList. Fields are public and mutable, all marked not mandatory, and there is no
 * logic.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Medical expense evidence details of a household member, as shown in a list.
 */
public final class GetMedicalExpenseEvidenceListDetails extends Struct<GetMedicalExpenseEvidenceListDetails> {

  private static final long serialVersionUID = -1375074611L;

  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "EXPENSE_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String expenseCategoryCode = "";
  /**
   * This type code uses the SAMPLE_MEDICAL_CONDITION_TYPE domain, while the same-named field in
   * GetExpenseEvidenceDetails uses CODETABLE_CODE, so values copied between the two structs cross
   * domains.
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_MEDICAL_CONDITION_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String expenseTypeCode = "";
  /**
   * Only the current monthly amount is kept here, whereas GetExpenseEvidenceDetails also holds
   * expenseAmount and a frequency code.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money currMthlyExpenseAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
