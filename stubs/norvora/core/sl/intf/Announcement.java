// Stand-in for the platform's Announcement service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.AnnouncementDtlsList;

public interface Announcement {

  AnnouncementDtlsList listCurrent();
}
