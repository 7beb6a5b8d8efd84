/*
 * Declares a process-type business interface with a single read that maps a rules evidence key to
 * simple product rules evidence details.
 */
package norvora.sample.intf;

import norvora.sample.struct.SimpleProductRulesEvidenceDetails;
import norvora.sample.struct.SimpleProductRulesEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves simple product evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesSimpleProductEvidence {
  
  /**
   * Uses rules-specific key and details types rather than the facade SampleBenefitEvidence types.
   */
  public SimpleProductRulesEvidenceDetails getEvidence(
      SimpleProductRulesEvidenceKey simpleProductRulesEvidenceKey) 
    throws AppException, InformationalException;

}
