// Stand-in for the platform's PODCHARTVIEWCONFIG code table.
package norvora.codetable;

public final class PODCHARTVIEWCONFIG {

  public static final String TABLENAME = "PodChartViewConfig";

  public static final String BARCHART = "PCV1";

  public static final String PIECHART = "PCV2";

  private PODCHARTVIEWCONFIG() {
  }
}
