package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The messages of the sample intake (err.norvora.intake.sample).
 *
 */
public final class INTAKESAMPLE {

  /**
   * An address with no address data.
   */
  public static final CatEntry INT_INFO_NO_HOME_ADDR_FOR_PERSON = new CatEntry(
    "INT_INFO_NO_HOME_ADDR_FOR_PERSON", "No address was given for person %1s.");

  /**
   * A phone with no number.
   */
  public static final CatEntry INT_INFO_NO_PHONE_AVAILABLE_FOR_PERSON = new CatEntry(
    "INT_INFO_NO_PHONE_AVAILABLE_FOR_PERSON", "No phone number was given for person %1s.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private INTAKESAMPLE() {
  }

}
