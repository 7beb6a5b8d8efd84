package norvora.sample.facade.intf;

import norvora.sample.facade.struct.SampleBenefitOverpaymentEvidenceDetails;
import norvora.sample.facade.struct.SampleBenefitOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade whose only method, getEvidence, is deprecated while the interface itself is not. Every
 * implementation must still provide getEvidence as long as it stays declared here.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleBenefitOverpayment {

  /**
   * Returns a SampleBenefitOverpaymentEvidence object with all its details.
   * 
   * @param sampleBenefitOverpaymentEvidenceKey
   *          The ID of the evidence object to read for details.
   * @return The details of the retrieved evidence object.
   * @throws AppException
   * @throws InformationalException
   * @deprecated This method has been deprecated.
   */
  @Deprecated
  public SampleBenefitOverpaymentEvidenceDetails getEvidence(
    final SampleBenefitOverpaymentEvidenceKey sampleBenefitOverpaymentEvidenceKey)
    throws AppException, InformationalException;

}
