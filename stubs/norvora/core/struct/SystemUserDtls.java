// Stand-in for the platform's struct SystemUserDtls.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SystemUserDtls extends Struct<SystemUserDtls> {

  public String userName = "";

  public String fullName = "";
}
