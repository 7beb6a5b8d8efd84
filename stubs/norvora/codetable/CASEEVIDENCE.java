// Stand-in for the platform's CASEEVIDENCE code table.
package norvora.codetable;

public final class CASEEVIDENCE {

  public static final String TABLENAME = "CaseEvidence";

  public static final String SIMPLEPRODUCT = "ET10";

  public static final String SIMPLELIABILITY = "ET11";

  public static final String SAMPLESPORTINGACTIVITY = "PT30";

  private CASEEVIDENCE() {
  }
}
