// Stand-in for the platform's struct EvidenceDescriptorDtlsList.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceDescriptorDtlsList extends Struct<EvidenceDescriptorDtlsList> {

  public ValueList<EvidenceDescriptorDtls> dtls = new ValueList<>(EvidenceDescriptorDtls.class);
}
