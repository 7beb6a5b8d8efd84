// Stand-in for the platform's CASEEVIDENCE code table.
package norvora.codetable;

public final class CASEEVIDENCE {

  public static final String TABLENAME = "CaseEvidence";

  public static final String SIMPLEPRODUCT = "ET10";

  public static final String SIMPLELIABILITY = "ET11";

  public static final String OVERPAYMENT = "ET20";

  public static final String LIABILITYOVERPAYMENT = "ET21";

  public static final String FINANCIAL = "FS0";

  public static final String FSHOUSEHOLDMEMBER = "FS1";

  public static final String FSBENEFIT = "FS2";

  public static final String FSINCOME = "FS3";

  public static final String FSRESOURCE = "FS4";

  public static final String FSEXPENSE = "FS5";

  public static final String SAMPLESPORTINGACTIVITY = "PT30";

  public static final String SAMPLESPORTINGACTIVITYEXPENSE = "PT31";

  public static final String SPORTINGSPONSORSHIP = "PT32";

  private CASEEVIDENCE() {
  }
}
