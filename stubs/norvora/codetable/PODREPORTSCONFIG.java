// Stand-in for the platform's PODREPORTSCONFIG code table.
package norvora.codetable;

public final class PODREPORTSCONFIG {

  public static final String TABLENAME = "PodReportsConfig";

  public static final String PARTICIPANT = "RT1";

  public static final String CASE = "RT2";

  public static final String FINANCIAL = "RT3";

  private PODREPORTSCONFIG() {
  }
}
