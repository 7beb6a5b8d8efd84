package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Food Stamps struct for <code>Evidence</code> details.
 */
public final class FoodstampsHholdEvidenceDtls extends Struct<FoodstampsHholdEvidenceDtls> {

  /**
   * Number of household members.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_HHOLD_MEMBERS",
      mandatory = false,
      base = "NUMBER_OF_HHOLD_MEMBERS")

  public int numberOfHouseholdMembers = 0;

  /**
   * Indicates whether a household member is over the age of 60.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")

  public boolean memberOver60Ind = false;

  /**
   * Indicates whether a household member is disabled.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")

  public boolean memberDisabledInd = false;

  /**
   * Family's net income being earned for additional family members in addition
   * to those who are receiving the benefit.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money additionalFamilyNetIncome = Money.kZeroMoney;

  /**
   * Maximum allotment benefit for the household element.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money additionalMaxAllotBenefit = Money.kZeroMoney;

  /**
   * Additional maximum gross income amount for standard.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money additionalStdMaxGrossIncomeAmt = Money.kZeroMoney;

  /**
   * Additional maximum gross income amount for non standard.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money additionalNonStdMaxGrossIncomeAmt = Money.kZeroMoney;

  /**
   * Standard income specified as a percentage of the poverty level.
   */
  @DomainDefinitionAnnotation(main = "RATE", mandatory = false, base = "RATE")

  public double standardPovertyPercent = 0.0D;

  /**
   * Elderly or disabled income specified as a percentage of the poverty level.
   */
  @DomainDefinitionAnnotation(main = "RATE", mandatory = false, base = "RATE")

  public double elderlyPovertyPercent = 0.0D;

  /**
   * Fixed serial version; changing it stops earlier serialized forms from deserializing. The two
   * poverty percentages are plain doubles, so they carry binary floating point rounding. Amounts
   * start at the zero Money value and counts at 0, never null.
   */
  private static final long serialVersionUID = -409690255L;
}
