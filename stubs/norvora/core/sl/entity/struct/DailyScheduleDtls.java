// Stand-in for the platform's struct DailyScheduleDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class DailyScheduleDtls extends Struct<DailyScheduleDtls> {

  public long dailyScheduleID = 0L;

  public long locationID = 0L;

  public String type = "";

  public Date scheduleDate = Date.kZeroDate;

  public String recordStatus = "";

  public int versionNo = 0;
}
