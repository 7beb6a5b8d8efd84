// Stand-in for the platform's struct ConcernRolePhoneNumberDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRolePhoneNumberDtls extends Struct<ConcernRolePhoneNumberDtls> {

  public long concernRolePhoneNumberID = 0L;

  public long concernRoleID = 0L;

  public long phoneNumberID = 0L;

  public String typeCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";
}
