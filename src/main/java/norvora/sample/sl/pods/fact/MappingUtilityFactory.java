/*
 * Gets the mapping utility through ProcessFactory.getInstance and, only when that gives null,
 * passes a new instance of this subclass to ProcessFactory.useInstance and returns its result cast
 * to the interface.
 */
package norvora.sample.sl.pods.fact;

import norvora.sample.sl.pods.impl.MappingUtility;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for mapping utility instances.
 */
public final class MappingUtilityFactory extends MappingUtility {

  /**
   * Private, so instances come only from newInstance.
   */
  private MappingUtilityFactory() {
  }

  public static norvora.sample.sl.pods.intf.MappingUtility newInstance() {

    // search for the Interface type in the getInstance method
    norvora.sample.sl.pods.intf.MappingUtility result = (norvora.sample.sl.pods.intf.MappingUtility) ProcessFactory
        .getInstance(norvora.sample.sl.pods.intf.MappingUtility.class);

    if (result == null) {
      result = (norvora.sample.sl.pods.intf.MappingUtility) ProcessFactory
          .useInstance(new MappingUtilityFactory());
    }

    return result;
  }

}
