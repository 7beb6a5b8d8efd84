// Stand-in for the platform's struct DailyScheduleKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class DailyScheduleKey extends Struct<DailyScheduleKey> {

  public long dailyScheduleID = 0L;
}
