/*
 * Describes one shelter expense row. It holds the record identifier and the concern role's ID,
 * name and type code. It also holds the category and type codes, the current monthly amount, the
 * record status, rshipToHOH and a version number. Each field is non-mandatory and starts at zero,
 * empty or zero money.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetShelterExpenseEvidenceListDetails
  extends Struct<GetShelterExpenseEvidenceListDetails> {

  /**
   * The identifier of the expense record itself, distinct from concernRoleID below; both use the
   * INTERNAL_ID base domain.
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EXPENSES_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdExpensesID;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,
    base = "NAME")
  public String concernRoleName;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType;

  @DomainDefinitionAnnotation(main = "EXPENSE_CATEGORY_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String expenseCategoryCode;

  /**
   * This field's main domain is SHELTER_EXPENSE_TYPE_CODE, while expenseCategoryCode uses
   * EXPENSE_CATEGORY_CODE; both sit on the CODETABLE_CODE base.
   */
  @DomainDefinitionAnnotation(main = "SHELTER_EXPENSE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String expenseTypeCode;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money currMthlyExpenseAmount;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode;

  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  private static final long serialVersionUID = -1375074611L;

  {
    // concernRoleType and concernRoleName are assigned in a different order from their
    // declarations. This has no effect, since each assignment touches a separate field.
    fsHouseholdExpensesID = 0L;
    concernRoleID = 0L;
    concernRoleType = "";
    concernRoleName = "";
    expenseCategoryCode = "";
    expenseTypeCode = "";
    currMthlyExpenseAmount = Money.kZeroMoney;
    statusCode = "";
    rshipToHOH = "";
    versionNo = 0;
  }
}
