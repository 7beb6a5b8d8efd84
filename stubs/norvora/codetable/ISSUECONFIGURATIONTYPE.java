// Stand-in for the platform's ISSUECONFIGURATIONTYPE code table.
package norvora.codetable;

public final class ISSUECONFIGURATIONTYPE {

  public static final String TABLENAME = "IssueConfigurationType";

  public static final String EARNEDINCOME = "ICT1";

  private ISSUECONFIGURATIONTYPE() {
  }
}
