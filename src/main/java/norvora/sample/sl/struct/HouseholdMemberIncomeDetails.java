/*
 * Holds countable earned and unearned income as two Money fields, both starting at
 * Money.kZeroMoney.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class HouseholdMemberIncomeDetails
  extends Struct<HouseholdMemberIncomeDetails> {

  /**
   * Kept apart from earnedIncomeAmount and unearnedIncomeAmount in HouseholdEvidenceDetails;
   * nothing in this struct links the two pairs.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money countableEarnedIncome;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money countableUnearnedIncome;

  private static final long serialVersionUID = 794565333L;

  {
    countableEarnedIncome = Money.kZeroMoney;
    countableUnearnedIncome = Money.kZeroMoney;
  }
}
