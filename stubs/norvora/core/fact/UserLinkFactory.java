// Stand-in for the platform's UserLink service: a user's ID by name, from the store's Users
// table.
package norvora.core.fact;

import norvora.core.intf.UserLink;
import norvora.core.struct.UserNameIDDetails;
import norvora.core.struct.UserNameKey;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;

public final class UserLinkFactory implements UserLink {

  private UserLinkFactory() {
  }

  public static UserLink newInstance() {
    return new UserLinkFactory();
  }

  @Override
  public UserNameIDDetails readUserByName(final UserNameKey key) throws AppException {
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = key.userName;
    final UserNameIDDetails result = new UserNameIDDetails();
    result.assign(UsersFactory.newInstance().read(usersKey));
    return result;
  }
}
