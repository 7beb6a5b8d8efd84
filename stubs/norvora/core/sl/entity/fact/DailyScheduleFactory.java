// Stand-in for the platform's DailySchedule entity, on the store's DailySchedule table.
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.DailySchedule;
import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleDtlsList;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.entity.struct.LocationAndTypeKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class DailyScheduleFactory implements DailySchedule {

  public static final String TABLE = "DailySchedule";

  static {
    Database.describe(TABLE, DailyScheduleDtls.class, DailyScheduleKey.class);
  }

  private DailyScheduleFactory() {
  }

  public static DailySchedule newInstance() {
    return new DailyScheduleFactory();
  }

  @Override
  public DailyScheduleDtls read(final DailyScheduleKey key) throws AppException {
    return Database.read(TABLE, DailyScheduleDtls.class, key, null);
  }

  @Override
  public DailyScheduleDtlsList searchByLocationIDAndType(final LocationAndTypeKey key) {
    final DailyScheduleDtlsList list = new DailyScheduleDtlsList();
    Database.select(TABLE, DailyScheduleDtls.class, key).forEach(list.dtls::addRef);
    return list;
  }
}
