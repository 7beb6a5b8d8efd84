// Stand-in for the platform's struct AssignedTaskDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AssignedTaskDetailsList extends Struct<AssignedTaskDetailsList> {

  public ValueList<AssignedTaskDetails> taskDetailsList = new ValueList<>(AssignedTaskDetails.class);
}
