/*
 * Groups a household size with four money amounts, namely two income limits and the earned and
 * unearned income, as one key struct. It has no logic. Every field is optional and starts at zero
 * or Money.kZeroMoney.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetIncomeLimitsKey extends Struct<GetIncomeLimitsKey> {

  private static final long serialVersionUID = 850216609L;

  /**
   * Household member count from the NUMBER_OF_HHOLD_MEMBERS domain; an unset key carries a size of
   * 0.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_HHOLD_MEMBERS", mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS")
  public int householdSize = 0;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money addGrossIncomeLimit = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money addNetIncomeLimit = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money earnedIncomeAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money unearnedIncomeAmount = Money.kZeroMoney;

}
