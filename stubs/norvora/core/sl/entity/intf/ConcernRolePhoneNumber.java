// Stand-in for the platform's ConcernRolePhoneNumber entity.
package norvora.core.sl.entity.intf;

import java.util.List;
import norvora.core.sl.entity.struct.ConcernRolePhoneNumberDtls;
import norvora.core.sl.entity.struct.ConcernRolePhoneNumberKey;
import norvora.util.exception.AppException;

public interface ConcernRolePhoneNumber {

  ConcernRolePhoneNumberDtls read(ConcernRolePhoneNumberKey key) throws AppException;

  void insert(ConcernRolePhoneNumberDtls dtls) throws AppException;

  void modify(ConcernRolePhoneNumberKey key, ConcernRolePhoneNumberDtls dtls) throws AppException;

  List<ConcernRolePhoneNumberDtls> search(Object key);
}
