// Stand-in for the platform's struct ListAssignedTaskDetails.
package norvora.core.facade.struct;

import norvora.core.sl.struct.AssignedTaskDetailsList;
import norvora.util.type.struct.Struct;

public final class ListAssignedTaskDetails extends Struct<ListAssignedTaskDetails> {

  public AssignedTaskDetailsList taskDetailsList = new AssignedTaskDetailsList();
}
