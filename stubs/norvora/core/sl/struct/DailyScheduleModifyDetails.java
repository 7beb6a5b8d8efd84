// Stand-in for the platform's struct DailyScheduleModifyDetails.
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.util.type.struct.Struct;

public final class DailyScheduleModifyDetails extends Struct<DailyScheduleModifyDetails> {

  public DailyScheduleDtls dailyScheduleDtls = new DailyScheduleDtls();
}
