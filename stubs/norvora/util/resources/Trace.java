// Stand-in for the platform's trace: loggers from log4j's API, with its simple logger
// where no logging implementation is configured.
package norvora.util.resources;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Trace {

  static {
    if (System.getProperty("log4j2.loggerContextFactory") == null) {
      System.setProperty("log4j2.loggerContextFactory",
        "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }
  }

  private Trace() {
  }

  public static Logger getLogger(final String name) {
    return LogManager.getLogger(name);
  }
}
