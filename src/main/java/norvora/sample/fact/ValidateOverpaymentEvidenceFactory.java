package norvora.sample.fact;

import norvora.sample.impl.ValidateOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of ValidateOverpaymentEvidence process.
 */

public final class ValidateOverpaymentEvidenceFactory extends
  ValidateOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private ValidateOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.ValidateOverpaymentEvidence newInstance() {

    // A non-null lookup result short-circuits creation, so callers may receive an object not built
    // here.
    norvora.sample.intf.ValidateOverpaymentEvidence zurichValidateOverpaymentEvidence = (norvora.sample.intf.ValidateOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.ValidateOverpaymentEvidence.class);

    if (zurichValidateOverpaymentEvidence == null) {
      // The fallback builds this subclass through its private constructor and returns whatever
      // useInstance gives back.
      zurichValidateOverpaymentEvidence = (norvora.sample.intf.ValidateOverpaymentEvidence) ProcessFactory
        .useInstance(new ValidateOverpaymentEvidenceFactory());
    }

    return zurichValidateOverpaymentEvidence;
  }

}
