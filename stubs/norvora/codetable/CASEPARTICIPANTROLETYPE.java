// Stand-in for the platform's CASEPARTICIPANTROLETYPE code table.
package norvora.codetable;

public final class CASEPARTICIPANTROLETYPE {

  public static final String TABLENAME = "CaseParticipantRoleType";

  public static final String PRIMARY = "PRI";

  private CASEPARTICIPANTROLETYPE() {
  }
}
