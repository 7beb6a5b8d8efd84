package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSIncomeLimits;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSIncomeLimits entity.
 *
 */

public final class FSIncomeLimitsFactory extends FSIncomeLimits {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSIncomeLimitsFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSIncomeLimits newInstance() {

    norvora.sample.sl.entity.intf.FSIncomeLimits fSIncomeLimits = (norvora.sample.sl.entity.intf.FSIncomeLimits) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSIncomeLimits.class
    );

    if (fSIncomeLimits == null) {
      fSIncomeLimits = (norvora.sample.sl.entity.intf.FSIncomeLimits) ProcessFactory.useInstance(
        new FSIncomeLimitsFactory()
      );
    }

    return fSIncomeLimits;
  }

}
