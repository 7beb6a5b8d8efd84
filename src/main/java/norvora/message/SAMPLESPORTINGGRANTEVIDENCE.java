package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The validation messages of the sample sporting grant evidence.
 *
 */
public final class SAMPLESPORTINGGRANTEVIDENCE {

  /**
   * An end date before its start date.
   */
  public static final CatEntry ERR_END_DATE_BEFORE_START_DATE = new CatEntry(
    "ERR_END_DATE_BEFORE_START_DATE", "The end date %1s must not be before the start date %2s.");

  /**
   * A negative amount.
   */
  public static final CatEntry ERR_AMOUNT_NEGATIVE = new CatEntry("ERR_AMOUNT_NEGATIVE",
    "The amount %1s must not be negative.");

  /**
   * The same evidence twice on a case.
   */
  public static final CatEntry ERR_DUPLICATE_EVIDENCE = new CatEntry("ERR_DUPLICATE_EVIDENCE",
    "The case already has %1s evidence of type %2s over this period.");

  /**
   * An expense whose sporting activity does not exist.
   */
  public static final CatEntry ERR_PARENT_ACTIVITY_NOT_FOUND = new CatEntry(
    "ERR_PARENT_ACTIVITY_NOT_FOUND", "The sporting activity %1s of the expense does not exist.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SAMPLESPORTINGGRANTEVIDENCE() {
  }

}
