// Stand-in for the platform's Task entity.
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.entity.struct.TaskKey;
import norvora.util.exception.AppException;

public interface Task {

  TaskDtls read(TaskKey key) throws AppException;

  void insert(TaskDtls dtls) throws AppException;
}
