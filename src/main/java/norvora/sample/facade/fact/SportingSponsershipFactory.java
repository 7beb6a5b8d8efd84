/*
 * Supplies SportingSponsership objects by asking ProcessFactory for the interface class. When that
 * lookup returns null, it falls back to a new instance of this class, which extends the impl
 * class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SportingSponsership;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SportingSponsership.
 * @surrogate
 */
public final class SportingSponsershipFactory extends
  SportingSponsership {

  /**
   * Private, so the only way to get an instance is newInstance.
   */
  private SportingSponsershipFactory() {
  }

  public static norvora.sample.facade.intf.SportingSponsership newInstance() {
    norvora.sample.facade.intf.SportingSponsership result = (norvora.sample.facade.intf.SportingSponsership) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SportingSponsership.class);

    // On null, the value returned by useInstance becomes the result.
    if (result == null) {
      result = (norvora.sample.facade.intf.SportingSponsership) ProcessFactory
        .useInstance(new SportingSponsershipFactory());
    }

    return result;
  }

}
