// Stand-in for the platform's struct ReservedByStatusTaskDetails.
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReservedByStatusTaskDetails extends Struct<ReservedByStatusTaskDetails> {

  public long taskID = 0L;

  public String subject = "";

  public String priority = "";

  public DateTime dueDateTime = DateTime.kZeroDateTime;

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;
}
