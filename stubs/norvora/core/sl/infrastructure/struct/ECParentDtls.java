// Stand-in for the platform's struct ECParentDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ECParentDtls extends Struct<ECParentDtls> {

  public ValueList<ECListRowDtls> dtls = new ValueList<>(ECListRowDtls.class);
}
