// Stand-in for the platform's struct OutcomeNameAndIDDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class OutcomeNameAndIDDetails extends Struct<OutcomeNameAndIDDetails> {

  public long outcomeID = 0L;

  public String name = "";
}
