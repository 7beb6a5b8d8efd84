// Stand-in for the platform's struct InformationalMsgDtlsList.
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  public ValueList<InformationalMsgDtls> dtls = new ValueList<>(InformationalMsgDtls.class);
}
