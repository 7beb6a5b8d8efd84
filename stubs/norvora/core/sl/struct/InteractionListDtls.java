// Stand-in for the platform's struct InteractionListDtls.
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class InteractionListDtls extends Struct<InteractionListDtls> {

  public long clientInteractionID = 0L;

  public DateTime interactionDateTime = DateTime.kZeroDateTime;

  public String interactionTypeCode = "";

  public String description = "";
}
