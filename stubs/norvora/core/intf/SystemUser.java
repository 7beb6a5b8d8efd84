// Stand-in for the platform's SystemUser service.
package norvora.core.intf;

import norvora.core.struct.SystemUserDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface SystemUser {

  SystemUserDtls getUserDetails() throws AppException, InformationalException;
}
