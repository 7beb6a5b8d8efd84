// Stand-in for the platform's struct IssueCreationDetails.
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKeyList;
import norvora.util.type.struct.Struct;

public final class IssueCreationDetails extends Struct<IssueCreationDetails> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public long issueConfigurationID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String priorityCode = "";

  public EvidenceDescriptorKeyList evidenceDtlsList = new EvidenceDescriptorKeyList();
}
