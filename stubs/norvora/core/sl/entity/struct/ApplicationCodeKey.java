// Stand-in for the platform's struct ApplicationCodeKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationCodeKey extends Struct<ApplicationCodeKey> {

  public String applicationCode = "";
}
