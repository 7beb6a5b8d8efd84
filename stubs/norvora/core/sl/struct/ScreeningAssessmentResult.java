// Stand-in for the platform's struct ScreeningAssessmentResult.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ScreeningAssessmentResult extends Struct<ScreeningAssessmentResult> {
}
