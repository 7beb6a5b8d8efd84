// Stand-in for the platform's Activity entity, on the store's Activity table: the calendar activities of users.
package norvora.core.sl.entity.fact;

import java.util.List;
import norvora.core.sl.entity.intf.Activity;
import norvora.core.sl.entity.struct.ActivityDtls;
import norvora.core.sl.entity.struct.ActivityKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class ActivityFactory implements Activity {

  public static final String TABLE = "Activity";

  static {
    Database.describe(TABLE, ActivityDtls.class, ActivityKey.class);
  }

  private ActivityFactory() {
  }

  public static Activity newInstance() {
    return new ActivityFactory();
  }

  @Override
  public ActivityDtls read(final ActivityKey key) throws AppException {
    return Database.read(TABLE, ActivityDtls.class, key, null);
  }

  @Override
  public void insert(final ActivityDtls dtls) throws AppException {
    Database.assignID(dtls, "activityID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public void modify(final ActivityKey key, final ActivityDtls dtls) throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }

  /** The rows whose fields equal the key's same-named fields. */
  @Override
  public List<ActivityDtls> search(final Object key) {
    return Database.select(TABLE, ActivityDtls.class, key);
  }
}
