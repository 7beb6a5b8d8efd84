// Stand-in for the platform's struct EIEvidenceKey.
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EIEvidenceKey extends Struct<EIEvidenceKey> {

  public long evidenceID = 0L;

  public String evidenceType = "";
}
