// Stand-in for the platform's DailySchedule entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleDtlsList;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.entity.struct.LocationAndTypeKey;
import norvora.util.exception.AppException;

public interface DailySchedule {

  DailyScheduleDtls read(DailyScheduleKey key) throws AppException;

  DailyScheduleDtlsList searchByLocationIDAndType(LocationAndTypeKey key);
}
