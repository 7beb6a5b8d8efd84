// Stand-in for the platform's workflow task administration, on the store's Task table.
package norvora.util.workflow.fact;

import norvora.core.sl.entity.fact.TaskFactory;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.entity.struct.TaskKey;
import norvora.util.exception.AppException;
import norvora.util.workflow.intf.TaskAdmin;

public final class TaskAdminFactory implements TaskAdmin {

  private TaskAdminFactory() {
  }

  public static TaskAdmin newInstance() {
    return new TaskAdminFactory();
  }

  @Override
  public TaskDtls readDetails(final long taskID) throws AppException {
    final TaskKey key = new TaskKey();
    key.taskID = taskID;
    return TaskFactory.newInstance().read(key);
  }
}
