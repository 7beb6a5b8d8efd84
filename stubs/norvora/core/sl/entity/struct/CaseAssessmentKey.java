// Stand-in for the platform's struct CaseAssessmentKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseAssessmentKey extends Struct<CaseAssessmentKey> {

  public long assessmentID = 0L;
}
