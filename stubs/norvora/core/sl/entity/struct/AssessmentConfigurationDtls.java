// Stand-in for the platform's struct AssessmentConfigurationDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationDtls extends Struct<AssessmentConfigurationDtls> {

  public long assessmentConfigurationID = 0L;

  public String name = "";

  public String caseTypeCode = "";
}
