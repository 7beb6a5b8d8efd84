// Stand-in for the platform's MaintainCase service.
package norvora.core.intf;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.util.exception.AppException;

public interface MaintainCase {

  CaseReferenceProductNameConcernRoleName readCaseReferenceConcernRoleNameProductNameByCaseID(
    CaseIDKey key) throws AppException;
}
