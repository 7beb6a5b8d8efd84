// Stand-in for the platform's struct CaseEvidenceTypeKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseEvidenceTypeKey extends Struct<CaseEvidenceTypeKey> {

  public long caseEvidenceTypeID = 0L;
}
