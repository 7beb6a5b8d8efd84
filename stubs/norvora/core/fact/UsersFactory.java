// Stand-in for the platform's Users service, on the store's Users table (seed data).
package norvora.core.fact;

import java.util.List;
import norvora.core.intf.Users;
import norvora.core.struct.UserLocationDetails;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class UsersFactory implements Users {

  public static final String TABLE = "Users";

  static {
    Database.describe(TABLE, UsersDtls.class, UsersKey.class);
  }

  private UsersFactory() {
  }

  public static Users newInstance() {
    return new UsersFactory();
  }

  @Override
  public UserLocationDetails readUserLocation(final UsersKey key) throws AppException {
    return Database.read(TABLE, UserLocationDetails.class, key, null);
  }

  @Override
  public UsersDtls read(final UsersKey key) throws AppException {
    return Database.read(TABLE, UsersDtls.class, key, null);
  }

  @Override
  public List<UsersDtls> searchByLocation(final UserLocationDetails key) {
    return Database.select(TABLE, UsersDtls.class, key);
  }
}
