// Stand-in for the platform's struct QuickLinkDtlsList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class QuickLinkDtlsList extends Struct<QuickLinkDtlsList> {

  public ValueList<QuickLinkDtls> dtls = new ValueList<>(QuickLinkDtls.class);
}
