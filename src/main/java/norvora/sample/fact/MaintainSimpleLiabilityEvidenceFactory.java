/*
 * Gives callers a MaintainSimpleLiabilityEvidence interface object through a two-step process.
 * First, ProcessFactory.getInstance looks one up by the interface class. If that returns null, a
 * new instance of this final subclass of the impl class is passed to ProcessFactory.useInstance.
 * The private constructor means this factory is the only place that instance can be created.
 */
package norvora.sample.fact;

import norvora.sample.impl.MaintainSimpleLiabilityEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of MaintainSimpleLiabilityEvidence process.
 */

public final class MaintainSimpleLiabilityEvidenceFactory extends
  MaintainSimpleLiabilityEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private MaintainSimpleLiabilityEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.MaintainSimpleLiabilityEvidence newInstance() {

    // The key passed here is the interface type, so a lookup hit may be any implementation, not
    // only this class.
    norvora.sample.intf.MaintainSimpleLiabilityEvidence zurichMaintainSimpleLiabilityEvidence = (norvora.sample.intf.MaintainSimpleLiabilityEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.MaintainSimpleLiabilityEvidence.class);

    if (zurichMaintainSimpleLiabilityEvidence == null) {
      // This runs only on a null lookup, and the value useInstance returns replaces the null.
      zurichMaintainSimpleLiabilityEvidence = (norvora.sample.intf.MaintainSimpleLiabilityEvidence) ProcessFactory
        .useInstance(new MaintainSimpleLiabilityEvidenceFactory());
    }

    // The result can be null only if useInstance itself returns null.
    return zurichMaintainSimpleLiabilityEvidence;
  }

}
