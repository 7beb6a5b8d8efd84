// Stand-in for the platform's ConcernRole entity, on the store's ConcernRole table (seed data: participants).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.ConcernRole;
import norvora.core.sl.entity.struct.AlternateIDKey;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class ConcernRoleFactory implements ConcernRole {

  public static final String TABLE = "ConcernRole";

  static {
    Database.describe(TABLE, ConcernRoleDtls.class, ConcernRoleKey.class);
  }

  private ConcernRoleFactory() {
  }

  public static ConcernRole newInstance() {
    return new ConcernRoleFactory();
  }

  @Override
  public ConcernRoleDtls read(final ConcernRoleKey key) throws AppException {
    return Database.read(TABLE, ConcernRoleDtls.class, key, null);
  }

  @Override
  public void insert(final ConcernRoleDtls dtls) throws AppException {
    Database.insert(TABLE, dtls);
  }

  @Override
  public ConcernRoleDtls readByAlternateID(final AlternateIDKey key) throws AppException {
    return Database.read(TABLE, ConcernRoleDtls.class, key, null);
  }

  @Override
  public void modify(final ConcernRoleKey key, final ConcernRoleDtls dtls)
    throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }
}
