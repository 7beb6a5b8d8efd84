package norvora.sample.fact;

import norvora.sample.impl.RulesFoodstampsEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesFoodstampsEvidence process.
 */

public final class RulesFoodstampsEvidenceFactory extends
  RulesFoodstampsEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private RulesFoodstampsEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesFoodstampsEvidence newInstance() {

    // ProcessFactory is consulted with the interface class first; an instance it returns is used
    // instead of this implementation.
    norvora.sample.intf.RulesFoodstampsEvidence zurichRulesFoodstampsEvidence = (norvora.sample.intf.RulesFoodstampsEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesFoodstampsEvidence.class);

    if (zurichRulesFoodstampsEvidence == null) {
      // Only a null lookup constructs this subclass, whose private constructor keeps creation
      // inside newInstance.
      zurichRulesFoodstampsEvidence = (norvora.sample.intf.RulesFoodstampsEvidence) ProcessFactory
        .useInstance(new RulesFoodstampsEvidenceFactory());
    }

    return zurichRulesFoodstampsEvidence;
  }

}
