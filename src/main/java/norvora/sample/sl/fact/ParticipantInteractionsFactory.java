package norvora.sample.sl.fact;

import norvora.sample.sl.impl.ParticipantInteractions;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the ParticipantInteractions process.
 *
 */

public final class ParticipantInteractionsFactory extends
  ParticipantInteractions {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private ParticipantInteractionsFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   *
   * @return A new instance of the process.
   */
  public static norvora.sample.sl.intf.ParticipantInteractions newInstance() {

    norvora.sample.sl.intf.ParticipantInteractions process = (norvora.sample.sl.intf.ParticipantInteractions) ProcessFactory.getInstance(
      norvora.sample.sl.intf.ParticipantInteractions.class
    );

    if (process == null) {
      process = (norvora.sample.sl.intf.ParticipantInteractions) ProcessFactory.useInstance(
        new ParticipantInteractionsFactory()
      );
    }

    return process;
  }

}
