/*
 * Supplies InteractionCentre objects by asking ProcessFactory for the interface class. A new
 * instance of this impl subclass is created only when that lookup returns null.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.InteractionCentre;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface InteractionCentre.
 * @surrogate
 */
public final class InteractionCentreFactory extends
  InteractionCentre {

  /**
   * Private, so the only route to an instance is newInstance.
   */
  private InteractionCentreFactory() {
  }

  public static norvora.sample.facade.intf.InteractionCentre newInstance() {
    norvora.sample.facade.intf.InteractionCentre result = (norvora.sample.facade.intf.InteractionCentre) ProcessFactory
      .getInstance(norvora.sample.facade.intf.InteractionCentre.class);

    // On null, the value passed back by useInstance becomes the result.
    if (result == null) {
      result = (norvora.sample.facade.intf.InteractionCentre) ProcessFactory
        .useInstance(new InteractionCentreFactory());
    }

    return result;
  }

}
