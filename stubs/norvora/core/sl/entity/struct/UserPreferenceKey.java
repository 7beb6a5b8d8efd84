// Stand-in for the platform's struct UserPreferenceKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserPreferenceKey extends Struct<UserPreferenceKey> {

  public String userName = "";

  public String preferenceName = "";
}
