// Stand-in for the platform's workflow task administration.
package norvora.util.workflow.intf;

import norvora.core.sl.entity.struct.TaskDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface TaskAdmin {

  TaskDtls readDetails(long taskID) throws AppException, InformationalException;
}
