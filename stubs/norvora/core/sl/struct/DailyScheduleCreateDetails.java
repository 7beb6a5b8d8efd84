// Stand-in for the platform's struct DailyScheduleCreateDetails.
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.util.type.struct.Struct;

public final class DailyScheduleCreateDetails extends Struct<DailyScheduleCreateDetails> {

  public DailyScheduleDtls dailyScheduleDtls = new DailyScheduleDtls();
}
