/*
 * Declares a process-type business interface for reading, creating, updating, cancelling and
 * activating sample liability evidence. The read returns the SampleLiabilityEvidence type that
 * create and update accept, so details that are read can be edited and passed back.
 */
package norvora.sample.intf;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.facade.struct.SampleLiabilityEvidence;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for maintaining liability evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainSimpleLiabilityEvidence {

  /**
   * Reads by a dedicated key type rather than by the date and version key that maintainEvidence
   * takes.
   */
  public SampleLiabilityEvidence getEvidence(
    GetSampleLiabilityEvidenceKey key)
  throws AppException, InformationalException;

  public void createEvidence(
    SampleLiabilityEvidence simpleLiabilityEvidenceDetails)
  throws AppException, InformationalException;
  
  /**
   * Takes the date and version key beside the details, and unlike the overpayment interfaces it
   * returns nothing.
   */
  public void maintainEvidence(
    SampleLiabilityEvidence simpleLiabilityEvidenceDetails,
    EvidenceDateAndVersionNoKey dateAndVersionKey)
  throws AppException, InformationalException;
  
  /**
   * Cancellation takes its own details type rather than the evidence itself.
   */
  public void cancelEvidence(
    CancelEvidenceDetails cancelEvidenceDetails)
  throws AppException, InformationalException;
  
  /**
   * Activation takes a core evidence-tree details type from norvora.core rather than a sample
   * type.
   */
  public void activateEvidence(
    ActivateEvidenceTreeDetails activateEvidenceTreeDetails)
  throws AppException, InformationalException;
  
}
