/*
 * Declares a process-type business interface with one deprecated validate operation. Its input
 * type is the same one the liability validator takes.
 */
package norvora.sample.intf;

import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Validates overpayment evidence.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ValidateOverpaymentEvidence {

  /**
   * Returns nothing, so the caller learns of invalid evidence only through a thrown exception.
   */
  @Deprecated
  public void validate(
      ValidateOverpaymentEvidenceDetails validateOverpaymentEvidenceDetails)
    throws AppException, InformationalException;
}
