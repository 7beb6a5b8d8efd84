// Stand-in for the platform's DailySchedule service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.CancelDailyScheduleDetails;
import norvora.core.sl.struct.CreateDailyScheduleReturnKey;
import norvora.core.sl.struct.DailyScheduleCreateDetails;
import norvora.core.sl.struct.DailyScheduleModifyDetails;
import norvora.util.exception.AppException;

public interface DailySchedule {

  CreateDailyScheduleReturnKey create(DailyScheduleCreateDetails details) throws AppException;

  void modify(DailyScheduleModifyDetails details) throws AppException;

  void cancel(CancelDailyScheduleDetails details) throws AppException;
}
