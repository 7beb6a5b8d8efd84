// Stand-in for the platform's struct LimitedListReservedTaskDetails.
package norvora.core.facade.struct;

import norvora.core.sl.struct.ReservedTaskDetailsList;
import norvora.util.type.struct.Struct;

public final class LimitedListReservedTaskDetails extends Struct<LimitedListReservedTaskDetails> {

  public ReservedTaskDetailsList taskDetailsList = new ReservedTaskDetailsList();
}
