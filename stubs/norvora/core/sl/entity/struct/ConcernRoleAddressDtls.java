// Stand-in for the platform's struct ConcernRoleAddressDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleAddressDtls extends Struct<ConcernRoleAddressDtls> {

  public long concernRoleAddressID = 0L;

  public long concernRoleID = 0L;

  public long addressID = 0L;

  public String typeCode = "";

  public Date startDate = Date.kZeroDate;

  public String statusCode = "";
}
