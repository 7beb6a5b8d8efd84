package norvora.sample.intf;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.sample.struct.SimpleEvidenceDateAndVersionKey;
import norvora.sample.struct.SimpleEvidenceDetails;
import norvora.sample.struct.SimpleEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for maintaining simple product evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainSimpleProductEvidence {

  public SimpleEvidenceDetails getEvidence(SimpleEvidenceKey personEvidenceKey)
  throws AppException, InformationalException;

  public void maintainEvidence(
    SimpleEvidenceDetails simpleEvidenceDetails,
    SimpleEvidenceDateAndVersionKey dateAndVersionKey)
  throws AppException, InformationalException;
  
  public void createEvidence(
      SimpleEvidenceDetails simpleEvidenceDetails)
    throws AppException, InformationalException;
  
  public void cancelEvidence(
    CancelEvidenceDetails cancelEvidenceDetails)
  throws AppException, InformationalException;
  
  public void activateEvidence(
    ActivateEvidenceTreeDetails activateEvidenceTreeDetails)
  throws AppException, InformationalException;
  
  public void suspendEvidence(
    SuspendEvidenceTreeDetails suspendEvidenceTreeDetails)
  throws AppException, InformationalException;

}
