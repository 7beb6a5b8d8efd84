package norvora.sample.sl.pods.base;

/**
 * Base class for the mapping utility implementation.
 */
public abstract class MappingUtility
  implements
    norvora.sample.sl.pods.intf.MappingUtility {

}
