// Stand-in for the platform's date-time type: an immutable moment in local time.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class DateTime implements Serializable, Comparable<DateTime> {

  private static final long serialVersionUID = 1L;

  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  private final LocalDateTime moment;

  public DateTime(final LocalDateTime moment) {
    this.moment = moment.truncatedTo(ChronoUnit.SECONDS);
  }

  /** A date-time from its ISO text (yyyy-mm-ddThh:mm[:ss]) or a date alone (midnight). */
  public static DateTime fromISO8601(final String text) {
    return new DateTime(text.contains("T") ? LocalDateTime.parse(text)
      : Date.fromISO8601(text).toLocalDate().atStartOfDay());
  }

  public static DateTime getCurrentDateTime() {
    return new DateTime(LocalDateTime.now());
  }

  public LocalDateTime toLocalDateTime() {
    return moment;
  }

  public Calendar getCalendar() {
    return GregorianCalendar.from(moment.atZone(ZoneId.systemDefault()));
  }

  public boolean isZero() {
    return equals(kZeroDateTime);
  }

  public boolean before(final DateTime other) {
    return moment.isBefore(other.moment);
  }

  public boolean after(final DateTime other) {
    return moment.isAfter(other.moment);
  }

  @Override
  public int compareTo(final DateTime other) {
    return moment.compareTo(other.moment);
  }

  @Override
  public boolean equals(final Object o) {
    return o instanceof DateTime && ((DateTime) o).moment.equals(moment);
  }

  @Override
  public int hashCode() {
    return moment.hashCode();
  }

  @Override
  public String toString() {
    return isZero() ? "" : moment.toString();
  }
}
