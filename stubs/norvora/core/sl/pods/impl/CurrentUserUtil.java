// Stand-in for the platform's current user helper of the pods: the current user's
// application code, from the store's Users table.
package norvora.core.sl.pods.impl;

import norvora.core.fact.UsersFactory;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;

public final class CurrentUserUtil {

  private final String applicationCode;

  private CurrentUserUtil(final String applicationCode) {
    this.applicationCode = applicationCode;
  }

  public static CurrentUserUtil getUserDetails() throws AppException {
    final UsersKey key = new UsersKey();
    key.userName = TransactionInfo.getProgramUser();
    return new CurrentUserUtil(UsersFactory.newInstance().read(key).applicationCode);
  }

  public String getUserApplicationCode() {
    return applicationCode;
  }
}
