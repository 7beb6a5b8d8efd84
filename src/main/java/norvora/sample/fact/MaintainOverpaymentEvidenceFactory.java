package norvora.sample.fact;

import norvora.sample.impl.MaintainOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of MaintainOverpaymentEvidence process.
 */

public final class MaintainOverpaymentEvidenceFactory extends
  MaintainOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private MaintainOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.MaintainOverpaymentEvidence newInstance() {

    // Checking ProcessFactory by interface class first lets an instance supplied there replace
    // this implementation.
    norvora.sample.intf.MaintainOverpaymentEvidence zurichMaintainOverpaymentEvidence = (norvora.sample.intf.MaintainOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.MaintainOverpaymentEvidence.class);

    if (zurichMaintainOverpaymentEvidence == null) {
      // Built only when the lookup is null; the cast throws ClassCastException if useInstance
      // yields an object not implementing the interface.
      zurichMaintainOverpaymentEvidence = (norvora.sample.intf.MaintainOverpaymentEvidence) ProcessFactory
        .useInstance(new MaintainOverpaymentEvidenceFactory());
    }

    return zurichMaintainOverpaymentEvidence;
  }

}
