// Stand-in for the platform's ConcernRoleAddress entity.
package norvora.core.sl.entity.intf;

import java.util.List;
import norvora.core.sl.entity.struct.ConcernRoleAddressDtls;
import norvora.core.sl.entity.struct.ConcernRoleAddressKey;
import norvora.util.exception.AppException;

public interface ConcernRoleAddress {

  ConcernRoleAddressDtls read(ConcernRoleAddressKey key) throws AppException;

  void insert(ConcernRoleAddressDtls dtls) throws AppException;

  void modify(ConcernRoleAddressKey key, ConcernRoleAddressDtls dtls) throws AppException;

  List<ConcernRoleAddressDtls> search(Object key);
}
