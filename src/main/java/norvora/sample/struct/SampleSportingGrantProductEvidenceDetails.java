package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The sporting grant evidence that the rules read.
 */
public final class SampleSportingGrantProductEvidenceDetails extends Struct<SampleSportingGrantProductEvidenceDetails> {

  /**
   * The net amount a day of the month.
   */
  @DomainDefinitionAnnotation(main = "RATE", mandatory = false, base = "RATE")
  public double dailyRate = 0.0D;

  /**
   * The start of the earliest activity counted.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date certificationFromDate = Date.kZeroDate;

  /**
   * The end of the latest activity counted.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date certificationToDate = Date.kZeroDate;

  /**
   * The payments of the activities.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money sportingActivityAmount = Money.kZeroMoney;

  /**
   * The expenses of the activities.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money sportingActivityExpenseAmount = Money.kZeroMoney;

  /**
   * The payments less the expenses.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money varNetSportingActivityAmount = Money.kZeroMoney;

  /**
   * The sponsorships.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money sportingSponsorshipAmount = Money.kZeroMoney;

  /**
   * The age of the primary client.
   */
  @DomainDefinitionAnnotation(main = "AGE", mandatory = false, base = "AGE")
  public int clientAge = 0;
}
