// Stand-in for the platform's struct RecentlyApprovedCaseDetails.
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RecentlyApprovedCaseDetails extends Struct<RecentlyApprovedCaseDetails> {

  public long caseID = 0L;

  public String caseReference = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String productTypeDesc = "";

  public Date approvedDate = Date.kZeroDate;
}
