// Stand-in for the platform's UserAccess service.
package norvora.core.sl.intf;

import norvora.core.struct.SystemUserDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface UserAccess {

  SystemUserDtls getUserDetails() throws AppException, InformationalException;
}
