package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.ClientInteraction;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the ClientInteraction entity.
 *
 */

public final class ClientInteractionFactory extends ClientInteraction {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private ClientInteractionFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.ClientInteraction newInstance() {

    norvora.sample.sl.entity.intf.ClientInteraction clientInteraction = (norvora.sample.sl.entity.intf.ClientInteraction) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.ClientInteraction.class
    );

    if (clientInteraction == null) {
      clientInteraction = (norvora.sample.sl.entity.intf.ClientInteraction) ProcessFactory.useInstance(
        new ClientInteractionFactory()
      );
    }

    return clientInteraction;
  }

}
