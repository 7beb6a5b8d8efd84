package norvora.sample.sl.fact;

import norvora.sample.sl.impl.InteractionCentre;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the InteractionCentre process.
 *
 */

public final class InteractionCentreFactory extends
  InteractionCentre {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private InteractionCentreFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   *
   * @return A new instance of the process.
   */
  public static norvora.sample.sl.intf.InteractionCentre newInstance() {

    norvora.sample.sl.intf.InteractionCentre process = (norvora.sample.sl.intf.InteractionCentre) ProcessFactory.getInstance(
      norvora.sample.sl.intf.InteractionCentre.class
    );

    if (process == null) {
      process = (norvora.sample.sl.intf.InteractionCentre) ProcessFactory.useInstance(
        new InteractionCentreFactory()
      );
    }

    return process;
  }

}
