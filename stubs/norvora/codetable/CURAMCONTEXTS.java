// Stand-in for the platform's CURAMCONTEXTS code table.
package norvora.codetable;

public final class CURAMCONTEXTS {

  public static final String TABLENAME = "CuramContexts";

  public static final String CASEID = "caseID";

  private CURAMCONTEXTS() {
  }
}
