// Stand-in for the platform's struct ListInteractionDetails.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListInteractionDetails extends Struct<ListInteractionDetails> {

  public ValueList<InteractionListDtls> dtls = new ValueList<>(InteractionListDtls.class);
}
