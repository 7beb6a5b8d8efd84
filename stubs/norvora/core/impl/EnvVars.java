// Stand-in for the platform's names of environment settings (read through Configuration).
package norvora.core.impl;

public final class EnvVars {

  public static final String ENV_CPM_ISINSTALLED = "norvora.cpm.isinstalled";

  public static final String ENV_APPEALS_ISINSTALLED = "norvora.appeals.isinstalled";

  public static final String ENV_TRACE_PODS_POD_LOADER = "norvora.trace.pods.podloader";

  public static final String ENV_VALUE_YES = "YES";

  public static final String ENV_MYTASKS_MAX = "norvora.pods.mytasks.max";

  public static final String ENV_MYTASKS_DAILY_MAX = "norvora.pods.mytasks.daily.max";

  public static final String ENV_MYCASES_MAX = "norvora.pods.mycases.max";

  public static final String ENV_MYREPORTS_MAX = "norvora.pods.myreports.max";

  public static final String ENV_BOOKMARK_MAX = "norvora.pods.bookmarks.max";

  public static final String ENV_QUERY_SIZE_MAX = "norvora.pods.queries.max";

  private EnvVars() {
  }
}
