/*
 * Groups net and gross income limits with a gross income amount. All three are Money on
 * NORVORA_AMOUNT and start at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class IncomeLimitDetails extends Struct<IncomeLimitDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money netIncomeLimit;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money grossIncomeLimit;

  /**
   * grossIncomeAmount sits beside grossIncomeLimit, but no comparison happens here. If both are
   * left at kZeroMoney, they are equal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money grossIncomeAmount;

  private static final long serialVersionUID = -1599565355L;

  {
    netIncomeLimit = Money.kZeroMoney;
    grossIncomeLimit = Money.kZeroMoney;
    grossIncomeAmount = Money.kZeroMoney;
  }
}
