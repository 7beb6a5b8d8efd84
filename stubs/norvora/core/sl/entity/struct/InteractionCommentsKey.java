// Stand-in for the platform's struct InteractionCommentsKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class InteractionCommentsKey extends Struct<InteractionCommentsKey> {

  public long clientInteractionID = 0L;
}
