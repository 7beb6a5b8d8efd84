// Stand-in for the platform's PODTYPE code table.
package norvora.codetable;

public final class PODTYPE {

  public static final String TABLENAME = "PodType";

  public static final String MYTASKS = "PT1";

  public static final String MYCASEDIRECTORY = "PT2";

  public static final String MYREPORTS = "PT3";

  public static final String PARTICIPANTREPORTSPOD = "PT4";

  public static final String MYBOOKMARKS = "PT5";

  public static final String MYQUERIES = "PT6";

  public static final String QUICKLINKS = "PT7";

  public static final String MYCASESUMMARY = "PT8";

  public static final String CASEPOD = "PT9";

  public static final String EMPTYPOD = "PT10";

  private PODTYPE() {
  }
}
