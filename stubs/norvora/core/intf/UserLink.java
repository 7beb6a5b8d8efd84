// Stand-in for the platform's UserLink service.
package norvora.core.intf;

import norvora.core.struct.UserNameIDDetails;
import norvora.core.struct.UserNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface UserLink {

  UserNameIDDetails readUserByName(UserNameKey key) throws AppException, InformationalException;
}
