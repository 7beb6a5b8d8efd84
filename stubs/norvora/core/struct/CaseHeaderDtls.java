// Stand-in for the platform's struct CaseHeaderDtls.
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseHeaderDtls extends Struct<CaseHeaderDtls> {

  public long caseID = 0L;

  public String caseReference = "";

  public long concernRoleID = 0L;

  public String caseTypeCode = "";

  public String statusCode = "";

  public long productID = 0L;

  public long integratedCaseID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date receivedDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  public String ownerUserName = "";

  public int versionNo = 0;
}
