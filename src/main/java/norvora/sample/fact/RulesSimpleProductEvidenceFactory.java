package norvora.sample.fact;

import norvora.sample.impl.RulesSimpleProductEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesSimpleProductEvidence process.
 */

public final class RulesSimpleProductEvidenceFactory extends
  RulesSimpleProductEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private RulesSimpleProductEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesSimpleProductEvidence newInstance() {

    // A non-null lookup result wins, so repeated calls need not produce a fresh object.
    norvora.sample.intf.RulesSimpleProductEvidence zurichRulesSimpleProductEvidence = (norvora.sample.intf.RulesSimpleProductEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesSimpleProductEvidence.class);

    if (zurichRulesSimpleProductEvidence == null) {
      // Fallback: the constructed subclass goes through useInstance, and that call's return value
      // is what callers get.
      zurichRulesSimpleProductEvidence = (norvora.sample.intf.RulesSimpleProductEvidence) ProcessFactory
        .useInstance(new RulesSimpleProductEvidenceFactory());
    }

    return zurichRulesSimpleProductEvidence;
  }

}
