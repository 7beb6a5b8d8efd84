// Stand-in for the platform's struct CaseIDAndEvidenceTypeKey.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDAndEvidenceTypeKey extends Struct<CaseIDAndEvidenceTypeKey> {

  public long caseID = 0L;

  public String evidenceType = "";
}
