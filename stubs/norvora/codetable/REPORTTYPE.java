// Stand-in for the platform's REPORTTYPE code table.
package norvora.codetable;

public final class REPORTTYPE {

  public static final String TABLENAME = "ReportType";

  public static final String PARTICIPANT = "RT1";

  public static final String CASE = "RT2";

  public static final String FINANCIAL = "RT3";

  private REPORTTYPE() {
  }
}
