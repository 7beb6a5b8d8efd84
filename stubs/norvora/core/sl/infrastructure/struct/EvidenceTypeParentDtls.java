// Stand-in for the platform's struct EvidenceTypeParentDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeParentDtls extends Struct<EvidenceTypeParentDtls> {

  public String evidenceType = "";

  public String parentEvidenceType = "";
}
