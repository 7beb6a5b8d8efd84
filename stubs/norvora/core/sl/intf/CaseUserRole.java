// Stand-in for the platform's CaseUserRole service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.core.sl.struct.OrgObjectLinkDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;

public interface CaseUserRole {

  void setOwner(CaseID caseID, OrgObjectLinkDetails owner) throws AppException;

  CaseOwnerDetails readOwner(CaseKey key) throws AppException;
}
