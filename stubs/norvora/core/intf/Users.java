// Stand-in for the platform's Users service.
package norvora.core.intf;

import java.util.List;
import norvora.core.struct.UserLocationDetails;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;

public interface Users {

  UserLocationDetails readUserLocation(UsersKey key) throws AppException;

  UsersDtls read(UsersKey key) throws AppException;

  List<UsersDtls> searchByLocation(UserLocationDetails key);
}
