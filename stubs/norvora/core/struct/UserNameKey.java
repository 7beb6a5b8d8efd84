// Stand-in for the platform's struct UserNameKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameKey extends Struct<UserNameKey> {

  public String userName = "";
}
