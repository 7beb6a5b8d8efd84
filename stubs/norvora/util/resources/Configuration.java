// Stand-in for the platform's settings: one properties file (platform.properties on the
// class path); a JVM system property of the same name overrides it.
package norvora.util.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Configuration {

  private static final Properties PROPERTIES = new Properties();

  static {
    try (InputStream in = Configuration.class.getResourceAsStream("/platform.properties")) {
      if (in != null) {
        PROPERTIES.load(in);
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private Configuration() {
  }

  public static String getProperty(final String name) {
    return System.getProperty(name, PROPERTIES.getProperty(name));
  }

  public static boolean getBooleanProperty(final String name) {
    return getBooleanProperty(name, false);
  }

  public static boolean getBooleanProperty(final String name, final boolean fallback) {
    final String value = getProperty(name);
    return value == null ? fallback
      : "true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value);
  }

  /** The integer setting, or 0 when it is not set. */
  public static int getIntProperty(final String name) {
    final String value = getProperty(name);
    return value == null ? 0 : Integer.parseInt(value.trim());
  }

  public static int getReadMultiMax() {
    final int max = getIntProperty("norvora.db.readmulti.max");
    return max == 0 ? Integer.MAX_VALUE : max;
  }
}
