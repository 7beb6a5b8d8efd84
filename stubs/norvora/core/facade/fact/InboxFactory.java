// Stand-in for the platform's Inbox facade: the open tasks the current user has reserved,
// from the store's Task table.
package norvora.core.facade.fact;

import norvora.codetable.TASKSTATUS;
import norvora.core.facade.intf.Inbox;
import norvora.core.facade.struct.LimitedListReservedTaskDetails;
import norvora.core.sl.entity.fact.TaskFactory;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.sl.struct.ReservedByStatusTaskDetails;
import norvora.util.dataaccess.Database;
import norvora.util.transaction.TransactionInfo;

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
  public LimitedListReservedTaskDetails listLimitedReservedTasks() {
    final LimitedListReservedTaskDetails result = new LimitedListReservedTaskDetails();
    result.taskDetailsList.statusCode = TASKSTATUS.RESERVED;
    for (final TaskDtls task : Database.select(TaskFactory.TABLE, TaskDtls.class, null)) {
      if (task.reservedBy.equals(TransactionInfo.getProgramUser())
        && TASKSTATUS.RESERVED.equals(task.status)) {
        final ReservedByStatusTaskDetails details = new ReservedByStatusTaskDetails();
        details.assign(task);
        details.dueDateTime = task.deadlineDateTime;
        result.taskDetailsList.taskDetailsList.addRef(details);
      }
    }
    return result;
  }
}
