// Stand-in for the platform's date type: an immutable calendar day.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class Date implements Serializable, Comparable<Date> {

  private static final long serialVersionUID = 1L;

  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  private final LocalDate day;

  public Date(final LocalDate day) {
    this.day = day;
  }

  public Date(final Calendar calendar) {
    this(LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
      calendar.get(Calendar.DAY_OF_MONTH)));
  }

  /** A date from its ISO text (yyyy-mm-dd) or yyyymmdd. */
  public static Date fromISO8601(final String text) {
    return new Date(LocalDate.parse(text.length() == 8
      ? text.substring(0, 4) + '-' + text.substring(4, 6) + '-' + text.substring(6) : text));
  }

  public static Date getCurrentDate() {
    return new Date(LocalDate.now());
  }

  public LocalDate toLocalDate() {
    return day;
  }

  public Calendar getCalendar() {
    return GregorianCalendar.from(day.atStartOfDay(ZoneId.systemDefault()));
  }

  public boolean isZero() {
    return equals(kZeroDate);
  }

  public boolean before(final Date other) {
    return day.isBefore(other.day);
  }

  public boolean after(final Date other) {
    return day.isAfter(other.day);
  }

  public Date addDays(final int days) {
    return new Date(day.plusDays(days));
  }

  @Override
  public int compareTo(final Date other) {
    return day.compareTo(other.day);
  }

  @Override
  public boolean equals(final Object o) {
    return o instanceof Date && ((Date) o).day.equals(day);
  }

  @Override
  public int hashCode() {
    return day.hashCode();
  }

  @Override
  public String toString() {
    return isZero() ? "" : day.toString();
  }
}
