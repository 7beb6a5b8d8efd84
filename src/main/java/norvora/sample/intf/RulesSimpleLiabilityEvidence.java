/*
 * Declares a process-type business interface with a single read that maps a rules evidence key to
 * simple liability rules evidence details.
 */
package norvora.sample.intf;

import norvora.sample.struct.SimpleLiabilityRulesEvidenceDetails;
import norvora.sample.struct.SimpleLiabilityRulesEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves simple liability evidence for the rules.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesSimpleLiabilityEvidence {
  
  /**
   * Uses rules-specific key and details types rather than the facade SampleLiabilityEvidence
   * types.
   */
  public SimpleLiabilityRulesEvidenceDetails getEvidence(
      SimpleLiabilityRulesEvidenceKey simpleLiabilityRulesEvidenceKey)
    throws AppException, InformationalException;

}
