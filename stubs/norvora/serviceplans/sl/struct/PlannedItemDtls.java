// Stand-in for the platform's struct PlannedItemDtls.
package norvora.serviceplans.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PlannedItemDtls extends Struct<PlannedItemDtls> {

  public long plannedItemID = 0L;

  public String name = "";

  public long concernRoleID = 0L;

  public long integratedCaseID = 0L;

  public long productID = 0L;

  public Date expectedStartDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public long productDeliveryID = 0L;

  public int versionNo = 0;
}
