/*
 * Four money totals for a member's expenses, each starting at the shared Money.kZeroMoney
 * constant.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class HouseholdMemberExpenseDetails
  extends Struct<HouseholdMemberExpenseDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money shelterExpenseTotal;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money medicalExpenseTotal;

  /**
   * depCareO2ExpenseTotal and depCareU2ExpenseTotal are separate totals on the same NORVORA_AMOUNT
   * domain. HouseholdEvidenceDetails carries neither, only the shelter and medical totals.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money depCareO2ExpenseTotal;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money depCareU2ExpenseTotal;

  private static final long serialVersionUID = -1433895700L;

  {
    // Every field gets the same kZeroMoney reference, so an unset total reads as zero rather than
    // null.
    shelterExpenseTotal = Money.kZeroMoney;
    medicalExpenseTotal = Money.kZeroMoney;
    depCareO2ExpenseTotal = Money.kZeroMoney;
    depCareU2ExpenseTotal = Money.kZeroMoney;
  }
}
