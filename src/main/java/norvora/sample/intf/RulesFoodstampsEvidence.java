/*
 * Declares a process-type business interface with a single operation that maps household evidence
 * details to income limit details.
 */
package norvora.sample.intf;

import norvora.sample.struct.FoodstampsHholdEvidenceDtls;
import norvora.sample.struct.FoodstampsIncomeLimitDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Determines the foodstamps income limit for a household.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesFoodstampsEvidence {
  
  /**
   * Takes household evidence details rather than a key, so the caller supplies the evidence values
   * directly.
   */
  public FoodstampsIncomeLimitDtls getIncomeLimit(
    FoodstampsHholdEvidenceDtls foodstampsHholdEvidenceDtls)
  throws AppException, InformationalException;
  
}
