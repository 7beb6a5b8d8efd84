// Stand-in for the platform's APPLICATION_CODE code table.
package norvora.codetable;

public final class APPLICATION_CODE {

  public static final String TABLENAME = "ApplicationCode";

  public static final String CASEWORKER = "CASEWORKER";

  private APPLICATION_CODE() {
  }

  /** The application of users that have none of their own. */
  public static String getDefaultCode() {
    return CASEWORKER;
  }
}
