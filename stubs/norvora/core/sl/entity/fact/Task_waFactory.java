// Stand-in for the platform's workflow task entity, on the store's Task table.
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.Task_wa;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.entity.struct.TaskKey;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.util.exception.AppException;

public final class Task_waFactory implements Task_wa {

  private Task_waFactory() {
  }

  public static Task_wa newInstance() {
    return new Task_waFactory();
  }

  @Override
  public TaskDtls read(final Task_waKey key) throws AppException {
    final TaskKey taskKey = new TaskKey();
    taskKey.taskID = key.taskID;
    return TaskFactory.newInstance().read(taskKey);
  }
}
