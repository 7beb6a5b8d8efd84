// Stand-in for the platform's struct InboxTaskDetails.
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class InboxTaskDetails extends Struct<InboxTaskDetails> {

  public long taskID = 0L;

  public String subject = "";

  public String taskPriority = "";

  public DateTime taskDeadlineDateTime = DateTime.kZeroDateTime;

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public String status = "";

  public int versionNo = 0;
}
