// Stand-in for the platform's CASETYPECODE code table.
package norvora.codetable;

public final class CASETYPECODE {

  public static final String TABLENAME = "CaseTypeCode";

  public static final String INTEGRATEDCASE = "CT5";

  public static final String PRODUCTDELIVERY = "CT2";

  public static final String SCREENING = "CT9";

  private CASETYPECODE() {
  }
}
