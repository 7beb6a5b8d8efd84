/*
 * Declares a process-type business interface to create, read and update overpayment evidence. It
 * shares EvidenceDateAndVersionNoKey and InformationalMsgDtlsList with the liability overpayment
 * interface, and each of its three operations is @Deprecated.
 */
package norvora.sample.intf;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.struct.GetOverpaymentEvidenceResult;
import norvora.sample.struct.MaintainOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Manages overpayment evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainOverpaymentEvidence {

  /**
   * Takes the same details type that maintainEvidence takes and returns nothing, so failures
   * surface only as AppException or InformationalException.
   */
  @Deprecated
  public void createEvidence(
      MaintainOverpaymentEvidenceDetails maintainOverpaymentEvidenceDetails)
    throws AppException, InformationalException;
  
  /**
   * Reads by a key type that differs from the details type the other two operations take.
   */
  @Deprecated
  public GetOverpaymentEvidenceResult getEvidence(
      MaintainOverpaymentEvidenceKey maintainOverpaymentEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Pairs the new details with a date and version-number key, and reports outcomes as a returned
   * list of informational messages.
   */
  @Deprecated
  public InformationalMsgDtlsList maintainEvidence(
      MaintainOverpaymentEvidenceDetails maintainOverpaymentEvidenceDetails, 
      EvidenceDateAndVersionNoKey dateAndVersionNoKey)
    throws AppException, InformationalException;
  
}
