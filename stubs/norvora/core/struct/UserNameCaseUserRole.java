// Stand-in for the platform's struct UserNameCaseUserRole.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameCaseUserRole extends Struct<UserNameCaseUserRole> {

  public String userName = "";

  public String typeCode = "";
}
