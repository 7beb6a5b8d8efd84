// Stand-in for the platform's struct UserKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserKey extends Struct<UserKey> {

  public long userID = 0L;
}
