/*
 * Returns an object of the MaintainLiabilityOverpaymentEvidence interface type. ProcessFactory is
 * asked for one first, and only if it has none is a new instance of this class built and handed to
 * it. The class is final and subclasses the impl class, and its only constructor is private, so
 * newInstance is the only way outside code can create one.
 */
package norvora.sample.fact;

import norvora.sample.impl.MaintainLiabilityOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of MaintainLiabilityOverpaymentEvidence
 * process.
 */

public final class MaintainLiabilityOverpaymentEvidenceFactory extends
  MaintainLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private MaintainLiabilityOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.MaintainLiabilityOverpaymentEvidence newInstance() {

    // The lookup is keyed on the interface's Class object, not on this factory class.
    norvora.sample.intf.MaintainLiabilityOverpaymentEvidence zurichMaintainLiabilityOverpaymentEvidence = (norvora.sample.intf.MaintainLiabilityOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.MaintainLiabilityOverpaymentEvidence.class);

    // A non-null lookup result is returned unchanged, so no new object is built in that case.
    if (zurichMaintainLiabilityOverpaymentEvidence == null) {
      // The result is whatever useInstance returns, not necessarily the new object; the cast
      // throws ClassCastException if that value does not implement the interface.
      zurichMaintainLiabilityOverpaymentEvidence = (norvora.sample.intf.MaintainLiabilityOverpaymentEvidence) ProcessFactory
        .useInstance(new MaintainLiabilityOverpaymentEvidenceFactory());
    }

    return zurichMaintainLiabilityOverpaymentEvidence;
  }

}
