// Stand-in for the platform's struct WarningsDtlsList.
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class WarningsDtlsList extends Struct<WarningsDtlsList> {

  public ValueList<WarningsDtls> dtls = new ValueList<>(WarningsDtls.class);
}
