package norvora.sample.fact;

import norvora.sample.impl.RulesOverpaymentEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesOverpaymentEvidence process.
 */

public final class RulesOverpaymentEvidenceFactory extends
  RulesOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private RulesOverpaymentEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesOverpaymentEvidence newInstance() {

    // Lookup by interface class comes first, so callers may receive an object supplied by
    // ProcessFactory rather than one made here.
    norvora.sample.intf.RulesOverpaymentEvidence zurichRulesOverpaymentEvidence = (norvora.sample.intf.RulesOverpaymentEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesOverpaymentEvidence.class);

    if (zurichRulesOverpaymentEvidence == null) {
      // Built only when that lookup is null; the private constructor allows no other creation.
      zurichRulesOverpaymentEvidence = (norvora.sample.intf.RulesOverpaymentEvidence) ProcessFactory
        .useInstance(new RulesOverpaymentEvidenceFactory());
    }

    return zurichRulesOverpaymentEvidence;
  }

}
