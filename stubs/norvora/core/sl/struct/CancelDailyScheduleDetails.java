// Stand-in for the platform's struct CancelDailyScheduleDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CancelDailyScheduleDetails extends Struct<CancelDailyScheduleDetails> {

  public long dailyScheduleID = 0L;

  public int versionNo = 0;
}
