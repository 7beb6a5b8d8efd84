/*
 * Obtains a RulesSampleSportingGrantProductEvidence interface object. An existing one from
 * ProcessFactory.getInstance, looked up by the interface class, is used when present. Otherwise a
 * new instance of this final subclass of the impl class goes through ProcessFactory.useInstance
 * and its result is returned. The private constructor keeps creation inside newInstance, which
 * each call runs through the same check in the same order.
 */
package norvora.sample.fact;

import norvora.sample.impl.RulesSampleSportingGrantProductEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of RulesSampleSportingGrantProductEvidence
 * process.
 */
public final class RulesSampleSportingGrantProductEvidenceFactory extends
  RulesSampleSportingGrantProductEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor
   */
  private RulesSampleSportingGrantProductEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.RulesSampleSportingGrantProductEvidence newInstance() {

    // The key is the interface Class object, and a found object is cast at run time to the
    // interface type.
    norvora.sample.intf.RulesSampleSportingGrantProductEvidence zurichRulesSampleSportingGrantProductEvidence = (norvora.sample.intf.RulesSampleSportingGrantProductEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.RulesSampleSportingGrantProductEvidence.class);

    // Only a null lookup leads to constructing a new object.
    if (zurichRulesSampleSportingGrantProductEvidence == null) {
      // The result of useInstance, not the raw new object, becomes the returned value.
      zurichRulesSampleSportingGrantProductEvidence = (norvora.sample.intf.RulesSampleSportingGrantProductEvidence) ProcessFactory
        .useInstance(new RulesSampleSportingGrantProductEvidenceFactory());
    }

    // The value comes either from the lookup or from useInstance, with nothing else in between.
    return zurichRulesSampleSportingGrantProductEvidence;
  }

}
