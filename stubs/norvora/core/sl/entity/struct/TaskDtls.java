// Stand-in for the platform's struct TaskDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class TaskDtls extends Struct<TaskDtls> {

  public long taskID = 0L;

  public String subject = "";

  public String comments = "";

  public String taskDefinitionID = "";

  public String userName = "";

  public String reservedBy = "";

  public long caseID = 0L;

  public String priority = "";

  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public String status = "";

  public int versionNo = 0;
}
