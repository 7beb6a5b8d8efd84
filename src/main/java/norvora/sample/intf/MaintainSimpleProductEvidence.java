/*
 * Declares a process-type business interface to read, update, create, cancel, activate and suspend
 * sample benefit evidence. SampleBenefitEvidence is both the read result and the input to create
 * and update. Cancel takes a sample type, while activate and suspend take core evidence-tree
 * types.
 */
package norvora.sample.intf;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for maintaining simple product evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainSimpleProductEvidence {

  /**
   * Returns the same evidence type that maintainEvidence and createEvidence accept.
   */
  public SampleBenefitEvidence getEvidence(GetSampleBenefitEvidenceKey personEvidenceKey)
  throws AppException, InformationalException;

  /**
   * Requires a date and version key in addition to the details, and returns nothing.
   */
  public void maintainEvidence(
    SampleBenefitEvidence simpleEvidenceDetails,
    EvidenceDateAndVersionNoKey dateAndVersionKey)
  throws AppException, InformationalException;
  
  public void createEvidence(
      SampleBenefitEvidence simpleEvidenceDetails)
    throws AppException, InformationalException;
  
  public void cancelEvidence(
    CancelEvidenceDetails cancelEvidenceDetails)
  throws AppException, InformationalException;
  
  public void activateEvidence(
    ActivateEvidenceTreeDetails activateEvidenceTreeDetails)
  throws AppException, InformationalException;
  
  /**
   * Suspension is offered here but not in the liability interface, and takes a core
   * SuspendEvidenceTreeDetails.
   */
  public void suspendEvidence(
    SuspendEvidenceTreeDetails suspendEvidenceTreeDetails)
  throws AppException, InformationalException;

}
