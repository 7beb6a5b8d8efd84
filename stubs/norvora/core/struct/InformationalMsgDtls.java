// Stand-in for the platform's struct InformationalMsgDtls.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InformationalMsgDtls extends Struct<InformationalMsgDtls> {

  public String informationMsgTxt = "";
}
