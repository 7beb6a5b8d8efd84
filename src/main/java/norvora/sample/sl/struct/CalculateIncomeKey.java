package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * This structure contains the key fields, used to determine the net income of
 * a case, calculate deductions and arrive at a final net income amount.
 * 
 */
public final class CalculateIncomeKey extends
  norvora.util.type.struct.Struct<CalculateIncomeKey> {

  /**
   * Changing this value breaks reading earlier serialized instances. Every amount starts as
   * Money.kZeroMoney and both rates start at 0. Unset fields therefore hold zero rather than null.
   * The rates are plain doubles of the RATE domain, while the amounts are Money. The three
   * standard deduction fields sit side by side, and countableMembers is the only count held here.
   * Every domain annotation is marked as not mandatory.
   */
  private static final long serialVersionUID = 549793224L;

  /** Total monthly gross third party earned income */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money earnedIncomeTotal = Money.kZeroMoney;

  /** Total monthly gross third party unearned income */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money unearnedIncomeTotal = Money.kZeroMoney;

  /** Total Dep Care expense for all children over 2 years of age */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money depCareO2Total = Money.kZeroMoney;

  /** Total Dep Care expense for all children < 2 years of age */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money depCareU2Total = Money.kZeroMoney;

  /** Total monthly medical costs */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money medicalCostsTotal = Money.kZeroMoney;

  /** Total monthly medical costs over the deduction limit */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money medicalCostsExcessAmount = Money.kZeroMoney;

  /** Maximum shelter expense deduction limit */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money shelterExpenseMaxAmount = Money.kZeroMoney;

  /** Percent used to calculate shelter expenses */
  @DomainDefinitionAnnotation(main = "RATE",
      base = "RATE", mandatory = false)
  public double shelterExpensePercent = 0;

  /** Percent used to calculate earned income deduction */
  @DomainDefinitionAnnotation(main = "RATE",
      base = "RATE", mandatory = false)
  public double earnedIncomePercent = 0;

  /** Standard deduction (used in the event of less than 5 members) */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money standardDeductionAmt = Money.kZeroMoney;

  /** Number of countable members */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_HHOLD_MEMBERS",
      base = "NUMBER_OF_HHOLD_MEMBERS", mandatory = false)
  public int countableMembers = 0;

  /** Total shelter expense deduction */
   @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
       base = "NORVORA_AMOUNT", mandatory = false)
  public Money shelterExpenseTotal = Money.kZeroMoney;

  /** Standard deduction - 5 household members */
   @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
       base = "NORVORA_AMOUNT", mandatory = false)
  public Money standard5DeductionAmt = Money.kZeroMoney;

  /** Standard deduction - 6 or more household members */
   @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
       base = "NORVORA_AMOUNT", mandatory = false)
  public Money standard6DeductionAmt = Money.kZeroMoney;
}
