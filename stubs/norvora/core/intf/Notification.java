// Stand-in for the platform's Notification service.
package norvora.core.intf;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.util.exception.AppException;

public interface Notification {

  void sendCaseOwnerNotification(StandardManualTaskDtls details) throws AppException;
}
