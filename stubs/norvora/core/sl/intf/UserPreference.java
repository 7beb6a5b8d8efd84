// Stand-in for the platform's UserPreference service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.UserPreferenceDtls;
import norvora.core.sl.entity.struct.UserPreferenceKey;
import norvora.util.exception.AppException;

public interface UserPreference {

  void set(UserPreferenceDtls dtls) throws AppException;

  UserPreferenceDtls read(UserPreferenceKey key) throws AppException;
}
