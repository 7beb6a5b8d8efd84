// Stand-in for the platform's struct InteractionCommentsDetails.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InteractionCommentsDetails extends Struct<InteractionCommentsDetails> {

  public String comments = "";

  public int versionNo = 0;
}
