/*
 * Returns a RulesSimpleLiabilityEvidence interface object. It first asks
 * ProcessFactory.getInstance using the interface class. If that returns null, it passes a new
 * instance of this final subclass of the impl class to ProcessFactory.useInstance. Because the
 * constructor is private, this method is the only way outside code can create the class.
 */
package norvora.sample.fact;

import norvora.sample.impl.RulesSimpleLiabilityEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesSimpleLiabilityEvidence process.
 */

public final class RulesSimpleLiabilityEvidenceFactory extends
  RulesSimpleLiabilityEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private RulesSimpleLiabilityEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesSimpleLiabilityEvidence newInstance() {

    // Any implementation found under the interface key is accepted, provided it passes the
    // run-time cast.
    norvora.sample.intf.RulesSimpleLiabilityEvidence zurichRulesSimpleLiabilityEvidence = (norvora.sample.intf.RulesSimpleLiabilityEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesSimpleLiabilityEvidence.class);

    // When the lookup is non-null, the constructor below is never called.
    if (zurichRulesSimpleLiabilityEvidence == null) {
      // The cast applies to the value useInstance returns and throws ClassCastException if that
      // value is of the wrong type.
      zurichRulesSimpleLiabilityEvidence = (norvora.sample.intf.RulesSimpleLiabilityEvidence) ProcessFactory
        .useInstance(new RulesSimpleLiabilityEvidenceFactory());
    }

    return zurichRulesSimpleLiabilityEvidence;
  }

}
