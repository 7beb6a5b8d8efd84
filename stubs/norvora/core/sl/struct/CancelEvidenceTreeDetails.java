// Stand-in for the platform's struct CancelEvidenceTreeDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CancelEvidenceTreeDetails extends Struct<CancelEvidenceTreeDetails> {

  public long caseEvidenceTreeID = 0L;

  public int versionNo = 0;
}
