/*
 * Declares a process-type business interface with a single read that turns a sporting grant
 * product evidence key into the matching evidence details.
 */
package norvora.sample.intf;

import norvora.sample.struct.SampleSportingGrantProductEvidenceDetails;
import norvora.sample.struct.SampleSportingGrantProductEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Retrieves sample sporting grant product evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RulesSampleSportingGrantProductEvidence {

  /**
   * Takes a key and returns details, and can throw AppException or InformationalException.
   */
  public SampleSportingGrantProductEvidenceDetails getEvidence(
    SampleSportingGrantProductEvidenceKey sampleSportingGrantProductEvidenceKey)
  throws AppException, InformationalException;
  
}
