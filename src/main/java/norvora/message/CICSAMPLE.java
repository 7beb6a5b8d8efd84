package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The messages of the sample interaction centre (err.norvora.cic.sample).
 *
 */
public final class CICSAMPLE {

  /**
   * An interaction with no participant.
   */
  public static final CatEntry ERR_CIC_INTERACTION_DOC_LINK_CONC_ROL_PROV = new CatEntry(
    "ERR_CIC_INTERACTION_DOC_LINK_CONC_ROL_PROV",
    "You must provide the participant of the interaction.");

  /**
   * A parameter string of more than four parts.
   */
  public static final CatEntry ERR_CIC_PARAMETERS_MALFORMED = new CatEntry(
    "ERR_CIC_PARAMETERS_MALFORMED", "The interaction centre parameters '%1s' have more than "
      + "four parts: participant number, verification code, CTI reference, interaction.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private CICSAMPLE() {
  }

}
