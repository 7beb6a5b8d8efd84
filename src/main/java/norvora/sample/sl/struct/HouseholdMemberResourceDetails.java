/*
 * Holds a countable resource amount and an invalid resource transfer flag, starting at zero money
 * and false.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class HouseholdMemberResourceDetails
  extends Struct<HouseholdMemberResourceDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money countableResourceAmount;

  /**
   * Same name and domain as HouseholdEvidenceDetails.invalidResourceTransferInd, so the value can
   * be copied across as a boolean.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean invalidResourceTransferInd;

  private static final long serialVersionUID = 23744736L;

  {
    countableResourceAmount = Money.kZeroMoney;
    invalidResourceTransferInd = false;
  }
}
