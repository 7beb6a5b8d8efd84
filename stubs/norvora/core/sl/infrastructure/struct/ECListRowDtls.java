// Stand-in for the platform's struct ECListRowDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ECListRowDtls extends Struct<ECListRowDtls> {

  public long evidenceDescriptorID = 0L;

  public long successionID = 0L;

  public long relatedID = 0L;

  public String evidenceType = "";

  public String statusCode = "";

  public Date effectiveFrom = Date.kZeroDate;

  public Date receivedDate = Date.kZeroDate;

  public String updatedBy = "";

  public DateTime updatedDateTime = DateTime.kZeroDateTime;
}
