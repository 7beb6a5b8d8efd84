// Stand-in for the platform's struct CreateDailyScheduleReturnKey.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CreateDailyScheduleReturnKey extends Struct<CreateDailyScheduleReturnKey> {

  public long dailyScheduleID = 0L;
}
