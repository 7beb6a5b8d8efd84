// Stand-in for the platform's struct IssueDeliveryDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueDeliveryDtls extends Struct<IssueDeliveryDtls> {

  public long issueID = 0L;

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public long issueConfigurationID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String priorityCode = "";

  public String evidenceDescriptorIDs = "";
}
