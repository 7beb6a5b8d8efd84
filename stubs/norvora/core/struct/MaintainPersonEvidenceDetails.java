// Stand-in for the platform's struct MaintainPersonEvidenceDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class MaintainPersonEvidenceDetails extends Struct<MaintainPersonEvidenceDetails> {
}
