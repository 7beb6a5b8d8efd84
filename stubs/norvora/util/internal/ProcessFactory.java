// Stand-in for the platform's process factory: the host may hold a replacement
// implementation for an interface; this stand-in holds none, so every factory makes
// its own instance.
package norvora.util.internal;

public final class ProcessFactory {

  private ProcessFactory() {
  }

  /** The replacement configured for the interface: none in this stand-in. */
  public static Object getInstance(final Class<?> interfaceClass) {
    return null;
  }

  /** Takes an instance into use; the host would wrap it with its proxies. */
  public static Object useInstance(final Object instance) {
    return instance;
  }
}
