package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Food Stamps struct for income limit details.
 */
public final class FoodstampsIncomeLimitDtls extends Struct<FoodstampsIncomeLimitDtls> {

  /**
   * Food stamps gross income limit.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money fsGrossIncomeLimit = Money.kZeroMoney;

  /**
   * Food stamps net income limit.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money fsNetIncomeLimit = Money.kZeroMoney;

  /**
   * Maximum allotment limit for food stamps benefit product.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money allotmentBenefitLimit = Money.kZeroMoney;

  /**
   * Fixed serial version keeps serialized forms compatible. All three limits default to the zero
   * Money value rather than null.
   */
  private static final long serialVersionUID = -1599565355L;
}
