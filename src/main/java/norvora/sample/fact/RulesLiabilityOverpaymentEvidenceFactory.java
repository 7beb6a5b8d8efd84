/*
 * Produces a RulesLiabilityOverpaymentEvidence interface object for callers.
 * ProcessFactory.getInstance is tried first with the interface class. Only when it answers null is
 * a fresh object of this final subclass of the impl class created and given to
 * ProcessFactory.useInstance. The constructor is private, so newInstance is the sole way to build
 * one.
 */
package norvora.sample.fact;

import norvora.sample.impl.RulesLiabilityOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesLiabilityOverpaymentEvidence process.
 */

public final class RulesLiabilityOverpaymentEvidenceFactory extends
  RulesLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private RulesLiabilityOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesLiabilityOverpaymentEvidence newInstance() {

    // The lookup uses the interface Class, so the object returned need not be of this factory
    // type.
    norvora.sample.intf.RulesLiabilityOverpaymentEvidence zurichRulesLiabilityOverpaymentEvidence = (norvora.sample.intf.RulesLiabilityOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesLiabilityOverpaymentEvidence.class);

    // The null check is what decides between reuse and construction.
    if (zurichRulesLiabilityOverpaymentEvidence == null) {
      // Whatever useInstance hands back is cast and kept, and the cast fails if it does not
      // implement the interface.
      zurichRulesLiabilityOverpaymentEvidence = (norvora.sample.intf.RulesLiabilityOverpaymentEvidence) ProcessFactory
        .useInstance(new RulesLiabilityOverpaymentEvidenceFactory());
    }

    return zurichRulesLiabilityOverpaymentEvidence;
  }

}
