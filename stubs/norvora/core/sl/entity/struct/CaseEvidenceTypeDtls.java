// Stand-in for the platform's struct CaseEvidenceTypeDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseEvidenceTypeDtls extends Struct<CaseEvidenceTypeDtls> {

  public long caseEvidenceTypeID = 0L;

  public long caseID = 0L;

  public String evidenceTypeCode = "";
}
