// Stand-in for the platform's struct SuccessionID.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SuccessionID extends Struct<SuccessionID> {

  public long successionID = 0L;
}
