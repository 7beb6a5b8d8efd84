// Stand-in for the platform's struct ActivateEvidenceTreeDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActivateEvidenceTreeDetails extends Struct<ActivateEvidenceTreeDetails> {

  public long caseEvidenceTreeID = 0L;

  public int versionNo = 0;
}
