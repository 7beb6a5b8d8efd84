// Stand-in for the platform's Announcement service: the announcements current today, on
// the store's Announcement table (seed data).
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.AnnouncementDtls;
import norvora.core.sl.entity.struct.AnnouncementDtlsList;
import norvora.core.sl.intf.Announcement;
import norvora.util.dataaccess.Database;
import norvora.util.type.Date;

public final class AnnouncementFactory implements Announcement {

  private static final String TABLE = "Announcement";

  static {
    Database.describe(TABLE, AnnouncementDtls.class, null);
  }

  private AnnouncementFactory() {
  }

  public static Announcement newInstance() {
    return new AnnouncementFactory();
  }

  @Override
  public AnnouncementDtlsList listCurrent() {
    final Date today = Date.getCurrentDate();
    final AnnouncementDtlsList result = new AnnouncementDtlsList();
    for (final AnnouncementDtls announcement : Database.select(TABLE, AnnouncementDtls.class,
      null)) {
      if (!announcement.startDate.after(today)
        && (announcement.endDate.isZero() || !announcement.endDate.before(today))) {
        result.dtls.addRef(announcement);
      }
    }
    return result;
  }
}
