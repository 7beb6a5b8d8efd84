// Stand-in for the platform's Address entity, on the store's Address table (seed data, and the addresses that are added).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.Address;
import norvora.core.sl.entity.struct.AddressDtls;
import norvora.core.sl.entity.struct.AddressKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class AddressFactory implements Address {

  public static final String TABLE = "Address";

  static {
    Database.describe(TABLE, AddressDtls.class, AddressKey.class);
  }

  private AddressFactory() {
  }

  public static Address newInstance() {
    return new AddressFactory();
  }

  @Override
  public AddressDtls read(final AddressKey key) throws AppException {
    return Database.read(TABLE, AddressDtls.class, key, null);
  }

  @Override
  public void insert(final AddressDtls dtls) throws AppException {
    Database.assignID(dtls, "addressID");
    Database.insert(TABLE, dtls);
  }
}
