/*
 * Declares a process-type business interface with one deprecated validate operation. It takes the
 * same ValidateOverpaymentEvidenceDetails type as the non-liability validator.
 */
package norvora.sample.intf;

import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Validates liability overpayment evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ValidateLiabilityOverpaymentEvidence {
  
  /**
   * Returns nothing, so a failed validation can reach the caller only as a thrown AppException or
   * InformationalException.
   */
  @Deprecated
  public void validate(
      ValidateOverpaymentEvidenceDetails validateLiabilityOverpaymentEvidenceDetails)
    throws AppException, InformationalException;
}
