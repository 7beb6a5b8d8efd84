// Stand-in for the platform's struct InstructionLineItemKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InstructionLineItemKey extends Struct<InstructionLineItemKey> {

  public long instructLineItemID = 0L;
}
