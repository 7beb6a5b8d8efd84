// Stand-in for the platform's struct CaseAssessmentDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAssessmentDtls extends Struct<CaseAssessmentDtls> {

  public long assessmentID = 0L;

  public long caseID = 0L;

  public long assessmentConfigurationID = 0L;

  public String assessmentResult = "";

  public Date lastRunDate = Date.kZeroDate;

  public int versionNo = 0;
}
