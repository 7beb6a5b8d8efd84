package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The messages of the sample social programs (custom.norvora.social.sample).
 *
 */
public final class SOCIALSAMPLE {

  /**
   * A home phone number that the person already has.
   */
  public static final CatEntry ERR_INT_DUPLICATE_HOME_PHONE_TYPE_NAME = new CatEntry(
    "ERR_INT_DUPLICATE_HOME_PHONE_TYPE_NAME",
    "Person %1s already has the home phone number %2s.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SOCIALSAMPLE() {
  }

}
