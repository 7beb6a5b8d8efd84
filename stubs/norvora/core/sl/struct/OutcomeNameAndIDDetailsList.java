// Stand-in for the platform's struct OutcomeNameAndIDDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class OutcomeNameAndIDDetailsList extends Struct<OutcomeNameAndIDDetailsList> {

  public ValueList<OutcomeNameAndIDDetails> dtls = new ValueList<>(OutcomeNameAndIDDetails.class);
}
