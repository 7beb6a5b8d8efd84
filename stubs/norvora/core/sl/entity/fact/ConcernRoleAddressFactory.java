// Stand-in for the platform's ConcernRoleAddress entity, on the store's ConcernRoleAddress table: the addresses of participants.
package norvora.core.sl.entity.fact;

import java.util.List;
import norvora.core.sl.entity.intf.ConcernRoleAddress;
import norvora.core.sl.entity.struct.ConcernRoleAddressDtls;
import norvora.core.sl.entity.struct.ConcernRoleAddressKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class ConcernRoleAddressFactory implements ConcernRoleAddress {

  public static final String TABLE = "ConcernRoleAddress";

  static {
    Database.describe(TABLE, ConcernRoleAddressDtls.class, ConcernRoleAddressKey.class);
  }

  private ConcernRoleAddressFactory() {
  }

  public static ConcernRoleAddress newInstance() {
    return new ConcernRoleAddressFactory();
  }

  @Override
  public ConcernRoleAddressDtls read(final ConcernRoleAddressKey key) throws AppException {
    return Database.read(TABLE, ConcernRoleAddressDtls.class, key, null);
  }

  @Override
  public void insert(final ConcernRoleAddressDtls dtls) throws AppException {
    Database.assignID(dtls, "concernRoleAddressID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public void modify(final ConcernRoleAddressKey key, final ConcernRoleAddressDtls dtls) throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }

  /** The rows whose fields equal the key's same-named fields. */
  @Override
  public List<ConcernRoleAddressDtls> search(final Object key) {
    return Database.select(TABLE, ConcernRoleAddressDtls.class, key);
  }
}
