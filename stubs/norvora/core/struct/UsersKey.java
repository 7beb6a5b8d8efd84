// Stand-in for the platform's struct UsersKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UsersKey extends Struct<UsersKey> {

  public String userName = "";
}
