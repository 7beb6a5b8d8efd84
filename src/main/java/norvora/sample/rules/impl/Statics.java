package norvora.sample.rules.impl;

import norvora.creole.execution.session.Session;
import norvora.util.type.Date;

import java.util.Calendar;

/**
 * Static class - implement additional rules utility methods here
 */
public final class Statics {

  /**
   * Holds only static helpers, so the private constructor stops instances from being created.
   */
  private Statics() {
  }

  /**
   * Returns the date moved by the given number of years.
   *
   * @param executionSession the rules session
   * @param date the date to start from
   * @param numberOfYears the number of years to move by
   * @return the resulting date
   */
  public static Date addYears(final Session executionSession, final Date date,
    final Number numberOfYears) {

    Calendar cal = date.getCalendar();
    
    // intValue truncates fractions, so 1.9 adds one year, and negative counts move back. Calendar
    // clamps the day, so 29 February plus one year gives 28 February.
    cal.add(Calendar.YEAR, numberOfYears.intValue());
    
    return new Date(cal);
  }
}
