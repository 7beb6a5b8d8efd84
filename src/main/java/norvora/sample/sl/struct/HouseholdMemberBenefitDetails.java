/*
 * Three benefit indicators for one member, each false until set.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HouseholdMemberBenefitDetails
  extends Struct<HouseholdMemberBenefitDetails> {

  /**
   * Plain booleans on NORVORA_INDICATOR. foodStampsRecipientInd and tanfRecipientInd also appear
   * in HouseholdEvidenceDetails, while ssiRecipientInd exists only in this struct.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean foodStampsRecipientInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean tanfRecipientInd;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean ssiRecipientInd;

  private static final long serialVersionUID = 320497516L;

  {
    foodStampsRecipientInd = false;
    tanfRecipientInd = false;
    ssiRecipientInd = false;
  }
}
