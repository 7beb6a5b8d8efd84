// Stand-in for the platform's struct RecentlyAssignedCaseDetails.
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class RecentlyAssignedCaseDetails extends Struct<RecentlyAssignedCaseDetails> {

  public long caseID = 0L;

  public String caseReference = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String productTypeDesc = "";

  public DateTime assignedDateTime = DateTime.kZeroDateTime;
}
