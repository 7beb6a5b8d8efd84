// Stand-in for the platform's struct ECWarningsDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ECWarningsDtls extends Struct<ECWarningsDtls> {

  public String warning = "";
}
