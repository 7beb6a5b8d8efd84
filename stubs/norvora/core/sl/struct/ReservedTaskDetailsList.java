// Stand-in for the platform's struct ReservedTaskDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReservedTaskDetailsList extends Struct<ReservedTaskDetailsList> {

  public String statusCode = "";

  public ValueList<ReservedByStatusTaskDetails> taskDetailsList = new ValueList<>(ReservedByStatusTaskDetails.class);
}
