// Stand-in for the platform's CaseHeader entity.
package norvora.core.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseStatusCount1List;
import norvora.core.struct.UserNameCaseUserRole;
import norvora.util.exception.AppException;
import norvora.util.type.NotFoundIndicator;

public interface CaseHeader {

  CaseHeaderDtls read(CaseHeaderKey key) throws AppException;

  CaseHeaderDtls read(NotFoundIndicator notFound, CaseHeaderKey key) throws AppException;

  void insert(CaseHeaderDtls dtls) throws AppException;

  CaseStatusCount1List searchAndGroupByStatus(UserNameCaseUserRole key);
}
