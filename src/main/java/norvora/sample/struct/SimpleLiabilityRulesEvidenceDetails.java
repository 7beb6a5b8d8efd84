package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The simple liability evidence that the rules read.
 */
public final class SimpleLiabilityRulesEvidenceDetails extends Struct<SimpleLiabilityRulesEvidenceDetails> {

  /**
   * Indicates if the client is liable.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean eligibleInd = false;

  /**
   * The daily amount of the liability.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money dailyRate = Money.kZeroMoney;
}
