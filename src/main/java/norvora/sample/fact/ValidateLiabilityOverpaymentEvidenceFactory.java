/*
 * Hands callers a ValidateLiabilityOverpaymentEvidence interface object.
 * ProcessFactory.getInstance is tried first, keyed by the interface class. Only on a null result
 * is a new object of this final subclass of the impl class built and passed to
 * ProcessFactory.useInstance. The private constructor leaves newInstance as the only public path
 * to creating the class.
 */
package norvora.sample.fact;

import norvora.sample.impl.ValidateLiabilityOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of ValidateLiabilityOverpaymentEvidence
 * process.
 */

public final class ValidateLiabilityOverpaymentEvidenceFactory extends
  ValidateLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private ValidateLiabilityOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.ValidateLiabilityOverpaymentEvidence newInstance() {

    // A hit may be any implementation of the interface, and the run-time cast rejects anything
    // else with ClassCastException.
    norvora.sample.intf.ValidateLiabilityOverpaymentEvidence zurichValidateLiabilityOverpaymentEvidence = (norvora.sample.intf.ValidateLiabilityOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.ValidateLiabilityOverpaymentEvidence.class);

    // This null test is the only thing that chooses between reusing an object and building one.
    if (zurichValidateLiabilityOverpaymentEvidence == null) {
      // The new object is passed to useInstance, and the value returned from that call is kept
      // instead of the object itself.
      zurichValidateLiabilityOverpaymentEvidence = (norvora.sample.intf.ValidateLiabilityOverpaymentEvidence) ProcessFactory
        .useInstance(new ValidateLiabilityOverpaymentEvidenceFactory());
    }

    // The result is null only if useInstance also returned null.
    return zurichValidateLiabilityOverpaymentEvidence;
  }

}
