// Stand-in for the platform's struct InboxTaskDetailsList.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InboxTaskDetailsList extends Struct<InboxTaskDetailsList> {

  public ValueList<InboxTaskDetails> dtls = new ValueList<>(InboxTaskDetails.class);
}
