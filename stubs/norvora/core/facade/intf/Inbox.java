// Stand-in for the platform's Inbox facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.LimitedListReservedTaskDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Inbox {

  LimitedListReservedTaskDetails listLimitedReservedTasks()
    throws AppException, InformationalException;
}
