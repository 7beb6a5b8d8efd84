package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The messages of the sample's case set-up processes.
 *
 */
public final class SAMPLECASESETUP {

  /**
   * The subject of the ticket for a case created automatically: the case
   * reference.
   */
  public static final CatEntry INF_NEW_CASE_TICKET_SUBJECT = new CatEntry(
    "INF_NEW_CASE_TICKET_SUBJECT", "Case %1s was created automatically");

  /**
   * The body of the ticket: the case reference and the client.
   */
  public static final CatEntry INF_NEW_CASE_TICKET_BODY = new CatEntry(
    "INF_NEW_CASE_TICKET_BODY", "Case %1s was created automatically for %2s. Please review "
      + "its evidence.");

  /**
   * An owner not cleared for the case's client: the user, the case, and the two
   * sensitivities.
   */
  public static final CatEntry ERR_OWNER_SENSITIVITY = new CatEntry("ERR_OWNER_SENSITIVITY",
    "User %1s cannot own case %2s: the client's sensitivity %3s is above the user's %4s.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SAMPLECASESETUP() {
  }

}
