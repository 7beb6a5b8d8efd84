// Stand-in for the platform's IssueDelivery service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.IssueDeliveryDtlsList;
import norvora.core.sl.struct.IssueCreationDetails;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;

public interface IssueDelivery {

  void createIssueDelivery(IssueCreationDetails details) throws AppException;

  IssueDeliveryDtlsList searchByCaseID(CaseKey key);
}
