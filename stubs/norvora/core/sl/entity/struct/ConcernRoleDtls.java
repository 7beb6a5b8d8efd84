// Stand-in for the platform's struct ConcernRoleDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDtls extends Struct<ConcernRoleDtls> {

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String concernRoleType = "";

  public Date dateOfBirth = Date.kZeroDate;

  public int sensitivity = 0;

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public String primaryAlternateID = "";

  public String gender = "";
}
