// Stand-in for the platform's PhoneNumber entity, on the store's PhoneNumber table (seed data, and the phone numbers that are added).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.PhoneNumber;
import norvora.core.sl.entity.struct.PhoneNumberDtls;
import norvora.core.sl.entity.struct.PhoneNumberKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class PhoneNumberFactory implements PhoneNumber {

  public static final String TABLE = "PhoneNumber";

  static {
    Database.describe(TABLE, PhoneNumberDtls.class, PhoneNumberKey.class);
  }

  private PhoneNumberFactory() {
  }

  public static PhoneNumber newInstance() {
    return new PhoneNumberFactory();
  }

  @Override
  public PhoneNumberDtls read(final PhoneNumberKey key) throws AppException {
    return Database.read(TABLE, PhoneNumberDtls.class, key, null);
  }

  @Override
  public void insert(final PhoneNumberDtls dtls) throws AppException {
    Database.assignID(dtls, "phoneNumberID");
    Database.insert(TABLE, dtls);
  }
}
