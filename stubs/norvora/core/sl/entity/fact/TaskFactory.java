// Stand-in for the platform's Task entity, on the store's Task table (tasks of users).
package norvora.core.sl.entity.fact;

import norvora.core.sl.entity.intf.Task;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.entity.struct.TaskKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class TaskFactory implements Task {

  public static final String TABLE = "Task";

  static {
    Database.describe(TABLE, TaskDtls.class, TaskKey.class);
  }

  private TaskFactory() {
  }

  public static Task newInstance() {
    return new TaskFactory();
  }

  @Override
  public TaskDtls read(final TaskKey key) throws AppException {
    return Database.read(TABLE, TaskDtls.class, key, null);
  }

  @Override
  public void insert(final TaskDtls dtls) throws AppException {
    Database.assignID(dtls, "taskID");
    Database.insert(TABLE, dtls);
  }
}
