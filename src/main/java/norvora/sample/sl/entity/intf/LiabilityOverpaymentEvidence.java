package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Declared as a PROCESS interface, unlike the household ENTITY interfaces; insert and modify are
 * deprecated, while read is not.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LiabilityOverpaymentEvidence {

  /**
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */

  @Deprecated
  public void insert(final LiabilityOverpaymentEvidenceDtls details)
    throws AppException, InformationalException;



 /**
  * 
  * @throws AppException Generic Exception Signature
  * @throws InformationalException Generic Exception Signature
  */

  @Deprecated
  public void modify(
    final LiabilityOverpaymentEvidenceKey key,
    final LiabilityOverpaymentEvidenceDtls details)
    throws AppException, InformationalException;

  /**
   * View Overpayment Evidence
   */
  public LiabilityOverpaymentEvidenceDtls read(
    final LiabilityOverpaymentEvidenceKey key)
    throws AppException, InformationalException;

}
