// Stand-in for the platform's struct WarningsDtls.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class WarningsDtls extends Struct<WarningsDtls> {

  public String warning = "";
}
