// Stand-in for the platform's struct ECWarningsDtlsList.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ECWarningsDtlsList extends Struct<ECWarningsDtlsList> {

  public ValueList<ECWarningsDtls> dtls = new ValueList<>(ECWarningsDtls.class);
}
