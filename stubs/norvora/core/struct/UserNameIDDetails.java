// Stand-in for the platform's struct UserNameIDDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameIDDetails extends Struct<UserNameIDDetails> {

  public long userID = 0L;

  public String userName = "";
}
