// Stand-in for the platform's UserPreference service: named preferences of each user, on
// the store's UserPreference table.
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.UserPreferenceDtls;
import norvora.core.sl.entity.struct.UserPreferenceKey;
import norvora.core.sl.intf.UserPreference;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class UserPreferenceFactory implements UserPreference {

  private static final String TABLE = "UserPreference";

  static {
    Database.describe(TABLE, UserPreferenceDtls.class, UserPreferenceKey.class);
  }

  private UserPreferenceFactory() {
  }

  public static UserPreference newInstance() {
    return new UserPreferenceFactory();
  }

  @Override
  public void set(final UserPreferenceDtls dtls) throws AppException {
    final UserPreferenceKey key = new UserPreferenceKey();
    key.assign(dtls);
    Database.rows(TABLE, UserPreferenceDtls.class).removeIf(row -> Database.matches(row, key));
    Database.insert(TABLE, dtls);
  }

  @Override
  public UserPreferenceDtls read(final UserPreferenceKey key) throws AppException {
    return Database.read(TABLE, UserPreferenceDtls.class, key, null);
  }
}
