// Stand-in for the platform's workflow task entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Task_wa {

  TaskDtls read(Task_waKey key) throws AppException, InformationalException;
}
