// Stand-in for the platform's MemberEventDate service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.MemberEventDateDtls;
import norvora.core.sl.entity.struct.MemberEventDateDtlsList;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;

public interface MemberEventDate {

  void insert(MemberEventDateDtls dtls) throws AppException;

  MemberEventDateDtlsList searchByCaseID(CaseKey key);
}
