// Stand-in for the platform's ConcernRole entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.AlternateIDKey;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.util.exception.AppException;

public interface ConcernRole {

  ConcernRoleDtls read(ConcernRoleKey key) throws AppException;

  void insert(ConcernRoleDtls dtls) throws AppException;

  ConcernRoleDtls readByAlternateID(AlternateIDKey key) throws AppException;

  void modify(ConcernRoleKey key, ConcernRoleDtls dtls) throws AppException;
}
