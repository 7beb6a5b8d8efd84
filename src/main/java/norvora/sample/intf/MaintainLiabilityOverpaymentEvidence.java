/*
 * Declares a process-type business interface to read, create and update liability overpayment
 * evidence. All three operations carry @Deprecated, so the compiler warns any caller that uses
 * them.
 */
package norvora.sample.intf;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.struct.GetLiabilityOverpaymentEvidenceResult;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Manages liability overpayment evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainLiabilityOverpaymentEvidence {
  
  /**
   * Reads by key alone and takes no date or version, unlike maintainEvidence.
   */
  @Deprecated
  public GetLiabilityOverpaymentEvidenceResult getEvidence(
    MaintainLiabilityOverpaymentEvidenceKey key) 
  throws AppException, InformationalException;
  
  /**
   * Returns nothing, so a caller learns of a failure only through the declared exceptions.
   */
  @Deprecated
  public void createEvidence(
    MaintainLiabilityOverpaymentEvidenceDetails maintainLiabilityOverpaymentEvidenceDtls) 
  throws AppException, InformationalException;
  
  /**
   * Takes a date and version-number key alongside the new details, and returns a list of
   * informational messages rather than the updated evidence.
   */
  @Deprecated
  public InformationalMsgDtlsList maintainEvidence(
    MaintainLiabilityOverpaymentEvidenceDetails maintainLiabilityOverpaymentEvidenceDtls, 
    EvidenceDateAndVersionNoKey dateAndVersionNoKey) 
  throws AppException, InformationalException;
  
}
