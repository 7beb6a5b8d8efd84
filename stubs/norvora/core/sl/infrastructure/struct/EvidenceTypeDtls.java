// Stand-in for the platform's struct EvidenceTypeDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeDtls extends Struct<EvidenceTypeDtls> {

  public String evidenceType = "";
}
