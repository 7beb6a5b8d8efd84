// Stand-in for the platform's struct EvidenceTypeDtlsList.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceTypeDtlsList extends Struct<EvidenceTypeDtlsList> {

  public ValueList<EvidenceTypeDtls> dtls = new ValueList<>(EvidenceTypeDtls.class);
}
