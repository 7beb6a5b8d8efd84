// Stand-in for the platform's UserAccess service: the current user's details.
package norvora.core.sl.fact;

import norvora.core.fact.SystemUserFactory;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.SystemUserDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public final class UserAccessFactory implements UserAccess {

  private UserAccessFactory() {
  }

  public static UserAccess newInstance() {
    return new UserAccessFactory();
  }

  @Override
  public SystemUserDtls getUserDetails() throws AppException, InformationalException {
    return SystemUserFactory.newInstance().getUserDetails();
  }
}
