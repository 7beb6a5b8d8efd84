// Stand-in for the platform's struct AnnouncementDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AnnouncementDtls extends Struct<AnnouncementDtls> {

  public long announcementID = 0L;

  public String text = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;
}
