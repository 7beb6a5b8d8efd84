// Stand-in for the platform's SystemUser service: the current user's details, from the
// store's Users table.
package norvora.core.fact;

import norvora.core.intf.SystemUser;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;

public final class SystemUserFactory implements SystemUser {

  private SystemUserFactory() {
  }

  public static SystemUser newInstance() {
    return new SystemUserFactory();
  }

  @Override
  public SystemUserDtls getUserDetails() throws AppException {
    final UsersKey key = new UsersKey();
    key.userName = TransactionInfo.getProgramUser();
    final SystemUserDtls result = new SystemUserDtls();
    result.assign(UsersFactory.newInstance().read(key));
    return result;
  }
}
