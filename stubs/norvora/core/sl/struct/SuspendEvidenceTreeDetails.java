// Stand-in for the platform's struct SuspendEvidenceTreeDetails.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SuspendEvidenceTreeDetails extends Struct<SuspendEvidenceTreeDetails> {

  public long caseEvidenceTreeID = 0L;

  public String reasonCode = "";

  public String statusCode = "";

  public int versionNo = 0;
}
