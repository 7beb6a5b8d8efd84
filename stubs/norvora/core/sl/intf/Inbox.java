// Stand-in for the platform's Inbox service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.AssignedTaskDetailsList;
import norvora.core.sl.struct.ListTaskKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Inbox {

  AssignedTaskDetailsList listAssigned(ListTaskKey key)
    throws AppException, InformationalException;
}
