// Stand-in for the platform's struct EvidenceDescriptorKey.
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceDescriptorKey extends Struct<EvidenceDescriptorKey> {

  public long evidenceDescriptorID = 0L;
}
