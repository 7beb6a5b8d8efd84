// Stand-in for the platform's struct EvidenceDescriptorKeyList.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceDescriptorKeyList extends Struct<EvidenceDescriptorKeyList> {

  public ValueList<EvidenceDescriptorKey> dtls = new ValueList<>(EvidenceDescriptorKey.class);
}
