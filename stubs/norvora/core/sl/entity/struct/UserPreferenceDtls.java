// Stand-in for the platform's struct UserPreferenceDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserPreferenceDtls extends Struct<UserPreferenceDtls> {

  public String userName = "";

  public String preferenceName = "";

  public String value = "";
}
