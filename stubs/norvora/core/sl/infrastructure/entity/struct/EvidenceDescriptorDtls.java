// Stand-in for the platform's struct EvidenceDescriptorDtls.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class EvidenceDescriptorDtls extends Struct<EvidenceDescriptorDtls> {

  public long evidenceDescriptorID = 0L;

  public long caseID = 0L;

  public String evidenceType = "";

  public long relatedID = 0L;

  public String statusCode = "";

  public Date effectiveFrom = Date.kZeroDate;

  public long successionID = 0L;

  public Date receivedDate = Date.kZeroDate;

  public String updatedBy = "";

  public DateTime updatedDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;
}
