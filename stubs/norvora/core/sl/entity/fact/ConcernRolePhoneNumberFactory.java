// Stand-in for the platform's ConcernRolePhoneNumber entity, on the store's ConcernRolePhoneNumber table: the phone numbers of participants.
package norvora.core.sl.entity.fact;

import java.util.List;
import norvora.core.sl.entity.intf.ConcernRolePhoneNumber;
import norvora.core.sl.entity.struct.ConcernRolePhoneNumberDtls;
import norvora.core.sl.entity.struct.ConcernRolePhoneNumberKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class ConcernRolePhoneNumberFactory implements ConcernRolePhoneNumber {

  public static final String TABLE = "ConcernRolePhoneNumber";

  static {
    Database.describe(TABLE, ConcernRolePhoneNumberDtls.class, ConcernRolePhoneNumberKey.class);
  }

  private ConcernRolePhoneNumberFactory() {
  }

  public static ConcernRolePhoneNumber newInstance() {
    return new ConcernRolePhoneNumberFactory();
  }

  @Override
  public ConcernRolePhoneNumberDtls read(final ConcernRolePhoneNumberKey key) throws AppException {
    return Database.read(TABLE, ConcernRolePhoneNumberDtls.class, key, null);
  }

  @Override
  public void insert(final ConcernRolePhoneNumberDtls dtls) throws AppException {
    Database.assignID(dtls, "concernRolePhoneNumberID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public void modify(final ConcernRolePhoneNumberKey key, final ConcernRolePhoneNumberDtls dtls) throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }

  /** The rows whose fields equal the key's same-named fields. */
  @Override
  public List<ConcernRolePhoneNumberDtls> search(final Object key) {
    return Database.select(TABLE, ConcernRolePhoneNumberDtls.class, key);
  }
}
