// Stand-in for the platform's struct ECEvidenceForListPageDtls.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ECEvidenceForListPageDtls extends Struct<ECEvidenceForListPageDtls> {

  public ValueList<ECListRowDtls> dtls = new ValueList<>(ECListRowDtls.class);
}
