// Stand-in for the platform's CASESTATUS code table.
package norvora.codetable;

public final class CASESTATUS {

  public static final String TABLENAME = "CaseStatus";

  public static final String OPEN = "CS1";

  public static final String SUBMITTED = "CS2";

  public static final String CLOSED = "CS3";

  public static final String ACTIVE = "CS4";

  public static final String SUSPENDED = "CS5";

  public static final String APPROVED = "CS6";

  private CASESTATUS() {
  }
}
