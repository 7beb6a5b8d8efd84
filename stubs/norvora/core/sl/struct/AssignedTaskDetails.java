// Stand-in for the platform's struct AssignedTaskDetails.
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class AssignedTaskDetails extends Struct<AssignedTaskDetails> {

  public long taskID = 0L;

  public String subject = "";

  public String priority = "";

  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;
}
