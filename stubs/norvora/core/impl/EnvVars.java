// Stand-in for the platform's names of environment settings (read through Configuration).
package norvora.core.impl;

public final class EnvVars {

  public static final String ENV_CPM_ISINSTALLED = "norvora.cpm.isinstalled";

  public static final String ENV_APPEALS_ISINSTALLED = "norvora.appeals.isinstalled";

  private EnvVars() {
  }
}
