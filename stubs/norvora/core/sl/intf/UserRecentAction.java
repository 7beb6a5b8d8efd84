// Stand-in for the platform's UserRecentAction service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.RecentlyApprovedCaseDetailsList;
import norvora.core.sl.struct.RecentlyAssignedCaseDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface UserRecentAction {

  RecentlyAssignedCaseDetailsList listAssignedCaseCurrentlyOwned()
    throws AppException, InformationalException;

  RecentlyApprovedCaseDetailsList listApprovedCaseSubmittedOrOwned()
    throws AppException, InformationalException;
}
