package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSHouseholdResources;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSHouseholdResources entity.
 *
 */

public final class FSHouseholdResourcesFactory extends FSHouseholdResources {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSHouseholdResourcesFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSHouseholdResources newInstance() {

    norvora.sample.sl.entity.intf.FSHouseholdResources fSHouseholdResources = (norvora.sample.sl.entity.intf.FSHouseholdResources) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSHouseholdResources.class
    );

    if (fSHouseholdResources == null) {
      fSHouseholdResources = (norvora.sample.sl.entity.intf.FSHouseholdResources) ProcessFactory.useInstance(
        new FSHouseholdResourcesFactory()
      );
    }

    return fSHouseholdResources;
  }

}
