// Stand-in for the platform's struct MaintainEmployerEvidenceDetails.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class MaintainEmployerEvidenceDetails extends Struct<MaintainEmployerEvidenceDetails> {
}
