// Stand-in for the platform's DailySchedule service: creates, modifies and cancels rows of
// the store's DailySchedule table (a schedule keeps its location; cancel sets its status).
package norvora.core.sl.fact;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.core.sl.entity.struct.DailyScheduleKey;
import norvora.core.sl.intf.DailySchedule;
import norvora.core.sl.struct.CancelDailyScheduleDetails;
import norvora.core.sl.struct.CreateDailyScheduleReturnKey;
import norvora.core.sl.struct.DailyScheduleCreateDetails;
import norvora.core.sl.struct.DailyScheduleModifyDetails;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.type.UniqueID;

public final class DailyScheduleFactory implements DailySchedule {

  private static final String TABLE = norvora.core.sl.entity.fact.DailyScheduleFactory.TABLE;

  private DailyScheduleFactory() {
  }

  public static DailySchedule newInstance() {
    return new DailyScheduleFactory();
  }

  @Override
  public CreateDailyScheduleReturnKey create(final DailyScheduleCreateDetails details)
    throws AppException {
    final DailyScheduleDtls dtls = details.dailyScheduleDtls;
    dtls.dailyScheduleID = UniqueID.nextUniqueID();
    dtls.recordStatus = RECORDSTATUS.NORMAL;
    dtls.versionNo = 1;
    Database.insert(TABLE, dtls);
    final CreateDailyScheduleReturnKey result = new CreateDailyScheduleReturnKey();
    result.dailyScheduleID = dtls.dailyScheduleID;
    return result;
  }

  @Override
  public void modify(final DailyScheduleModifyDetails details) throws AppException {
    final DailyScheduleKey key = new DailyScheduleKey();
    key.dailyScheduleID = details.dailyScheduleDtls.dailyScheduleID;
    final DailyScheduleDtls current = Database.read(TABLE, DailyScheduleDtls.class, key, null);
    details.dailyScheduleDtls.locationID = current.locationID;
    details.dailyScheduleDtls.recordStatus = current.recordStatus;
    Database.modify(TABLE, key, details.dailyScheduleDtls, null);
  }

  @Override
  public void cancel(final CancelDailyScheduleDetails details) throws AppException {
    final DailyScheduleKey key = new DailyScheduleKey();
    key.dailyScheduleID = details.dailyScheduleID;
    final DailyScheduleDtls current = Database.read(TABLE, DailyScheduleDtls.class, key, null);
    current.recordStatus = RECORDSTATUS.CANCELLED;
    current.versionNo = details.versionNo;
    Database.modify(TABLE, key, current, null);
  }
}
