package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The simple product evidence that the rules read.
 */
public final class SimpleProductRulesEvidenceDetails extends Struct<SimpleProductRulesEvidenceDetails> {

  /**
   * Indicates if the client is eligible.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean eligibleInd = false;

  /**
   * The eligible daily amount.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money dailyRate = Money.kZeroMoney;
}
