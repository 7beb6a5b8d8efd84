/*
 * Supplies the controller hook process. It first asks ProcessFactory for an instance already held
 * against the interface, and creates one only when none is found.
 */
package norvora.sample.sl.fact;

import norvora.sample.sl.impl.SampleSportingGrantEvidenceControllerHook;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SampleSportingGrantEvidenceControllerHook
 * process.
 *
 */

public final class SampleSportingGrantEvidenceControllerHookFactory extends
  SampleSportingGrantEvidenceControllerHook {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SampleSportingGrantEvidenceControllerHookFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   *
   * @return A new instance of the process.
   */
  public static norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook newInstance() {

    norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook hook = (norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook) ProcessFactory.getInstance(
      norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook.class
    );

    // A null lookup means no instance is held yet, so a new instance of this subclass is passed to
    // useInstance and the object it returns is kept.
    if (hook == null) {
      hook = (norvora.sample.sl.intf.SampleSportingGrantEvidenceControllerHook) ProcessFactory.useInstance(
        new SampleSportingGrantEvidenceControllerHookFactory()
      );
    }

    return hook;
  }

}
