package norvora.sample.intf;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.sample.struct.SimpleLiabilityEvidenceDateAndVersionKey;
import norvora.sample.struct.SimpleLiabilityEvidenceDetails;
import norvora.sample.struct.SimpleLiabilityEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for maintaining liability evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainSimpleLiabilityEvidence {

  public SimpleLiabilityEvidenceDetails getEvidence(
    SimpleLiabilityEvidenceKey key)
  throws AppException, InformationalException;

  public void createEvidence(
    SimpleLiabilityEvidenceDetails simpleLiabilityEvidenceDetails)
  throws AppException, InformationalException;
  
  public void maintainEvidence(
    SimpleLiabilityEvidenceDetails simpleLiabilityEvidenceDetails,
    SimpleLiabilityEvidenceDateAndVersionKey dateAndVersionKey)
  throws AppException, InformationalException;
  
  public void cancelEvidence(
    CancelEvidenceDetails cancelEvidenceDetails)
  throws AppException, InformationalException;
  
  public void activateEvidence(
    ActivateEvidenceTreeDetails activateEvidenceTreeDetails)
  throws AppException, InformationalException;
  
}
