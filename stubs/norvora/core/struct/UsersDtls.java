// Stand-in for the platform's struct UsersDtls.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UsersDtls extends Struct<UsersDtls> {

  public String userName = "";

  public long userID = 0L;

  public String fullName = "";

  public long locationID = 0L;

  public int sensitivity = 0;

  public String applicationCode = "";
}
