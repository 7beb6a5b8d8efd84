// Stand-in for the platform's struct UserLocationDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserLocationDetails extends Struct<UserLocationDetails> {

  public long locationID = 0L;
}
