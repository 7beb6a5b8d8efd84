// Stand-in for the platform's Notification service: a notification is a task for the
// case's owner, on the store's Task table.
package norvora.core.fact;

import norvora.codetable.TASKPRIORITY;
import norvora.codetable.TASKSTATUS;
import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.intf.Notification;
import norvora.core.sl.entity.fact.TaskFactory;
import norvora.core.sl.entity.struct.TaskDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.type.DateTime;

public final class NotificationFactory implements Notification {

  private NotificationFactory() {
  }

  public static Notification newInstance() {
    return new NotificationFactory();
  }

  @Override
  public void sendCaseOwnerNotification(final StandardManualTaskDtls details)
    throws AppException {
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = details.dtls.concerningDtls.caseID;
    final TaskDtls task = new TaskDtls();
    task.assign(details.dtls.taskDtls);
    task.caseID = caseHeaderKey.caseID;
    task.userName = CaseHeaderFactory.newInstance().read(caseHeaderKey).ownerUserName;
    task.priority = TASKPRIORITY.NORMAL;
    task.status = TASKSTATUS.OPEN;
    task.assignedDateTime = DateTime.getCurrentDateTime();
    task.versionNo = 1;
    TaskFactory.newInstance().insert(task);
  }
}
