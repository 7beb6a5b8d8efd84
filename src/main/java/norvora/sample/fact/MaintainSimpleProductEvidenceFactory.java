/*
 * Returns a MaintainSimpleProductEvidence interface object. It reuses whatever
 * ProcessFactory.getInstance yields for that interface and, on null, builds this final subclass of
 * the impl class and passes it through ProcessFactory.useInstance. With only a private
 * constructor, outside code cannot create this class except through newInstance.
 */
package norvora.sample.fact;

import norvora.sample.impl.MaintainSimpleProductEvidence;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of MaintainSimpleProductEvidence process.
 */

public final class MaintainSimpleProductEvidenceFactory extends
  MaintainSimpleProductEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private MaintainSimpleProductEvidenceFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.MaintainSimpleProductEvidence newInstance() {

    // The cast is checked at run time, so a returned object of the wrong type fails here with
    // ClassCastException.
    norvora.sample.intf.MaintainSimpleProductEvidence zurichMaintainSimpleProductEvidence = (norvora.sample.intf.MaintainSimpleProductEvidence) ProcessFactory
      .getInstance(norvora.sample.intf.MaintainSimpleProductEvidence.class);

    // A non-null result skips construction entirely.
    if (zurichMaintainSimpleProductEvidence == null) {
      // The new object is not returned directly; the value that comes back from useInstance is
      // used instead.
      zurichMaintainSimpleProductEvidence = (norvora.sample.intf.MaintainSimpleProductEvidence) ProcessFactory
        .useInstance(new MaintainSimpleProductEvidenceFactory());
    }

    return zurichMaintainSimpleProductEvidence;
  }

}
