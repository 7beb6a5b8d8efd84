// Stand-in for the platform's struct StandardManualTaskDtls.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class StandardManualTaskDtls extends Struct<StandardManualTaskDtls> {

  public ManualTaskDtls dtls = new ManualTaskDtls();
}
