package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The validation messages of the sample's overpayment evidence.
 *
 */
public final class SAMPLEOVERPAYMENT {

  /**
   * A from date after the to date.
   */
  public static final CatEntry ERR_FROM_DATE_AFTER_TO_DATE = new CatEntry(
    "ERR_FROM_DATE_AFTER_TO_DATE", "The overpayment's from date %1s must not be after its to "
      + "date %2s.");

  /**
   * An amount that is not positive.
   */
  public static final CatEntry ERR_AMOUNT_NOT_POSITIVE = new CatEntry(
    "ERR_AMOUNT_NOT_POSITIVE", "The overpayment amount %1s must be more than zero.");

  /**
   * A related case that does not exist.
   */
  public static final CatEntry ERR_RELATED_CASE_NOT_FOUND = new CatEntry(
    "ERR_RELATED_CASE_NOT_FOUND", "The related case %1s does not exist.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SAMPLEOVERPAYMENT() {
  }

}
