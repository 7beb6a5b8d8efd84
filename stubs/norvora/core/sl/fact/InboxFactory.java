// Stand-in for the platform's Inbox service: the open tasks assigned to a user, from the
// store's Task table.
package norvora.core.sl.fact;

import norvora.codetable.TASKSTATUS;
import norvora.core.sl.entity.fact.TaskFactory;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.intf.Inbox;
import norvora.core.sl.struct.AssignedTaskDetails;
import norvora.core.sl.struct.AssignedTaskDetailsList;
import norvora.core.sl.struct.ListTaskKey;
import norvora.util.dataaccess.Database;

public final class InboxFactory implements Inbox {

  static {
    Database.describe(TaskFactory.TABLE, TaskDtls.class, null);
  }

  private InboxFactory() {
  }

  public static Inbox newInstance() {
    return new InboxFactory();
  }

  @Override
  public AssignedTaskDetailsList listAssigned(final ListTaskKey key) {
    final AssignedTaskDetailsList result = new AssignedTaskDetailsList();
    for (final TaskDtls task : Database.select(TaskFactory.TABLE, TaskDtls.class, key)) {
      if (TASKSTATUS.OPEN.equals(task.status)) {
        final AssignedTaskDetails details = new AssignedTaskDetails();
        details.assign(task);
        result.taskDetailsList.addRef(details);
      }
    }
    return result;
  }
}
