// Stand-in for the platform's CASEUSERROLETYPE code table.
package norvora.codetable;

public final class CASEUSERROLETYPE {

  public static final String TABLENAME = "CaseUserRoleType";

  public static final String OWNER = "CUR1";

  private CASEUSERROLETYPE() {
  }
}
