package norvora.message;

import norvora.util.exception.CatEntry;

/**
 * The calendar messages of the sample (err.norvora.application.calendar).
 *
 */
public final class APPLICATIONCALENDAR {

  /**
   * An appointment that is not in the future.
   */
  public static final CatEntry FUTURE_TIME_WINDOW = new CatEntry("FUTURE_TIME_WINDOW",
    "The appointment at %1s must be in the future.");

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private APPLICATIONCALENDAR() {
  }

}
