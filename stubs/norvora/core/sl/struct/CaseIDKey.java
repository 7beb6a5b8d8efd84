// Stand-in for the platform's struct CaseIDKey.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDKey extends Struct<CaseIDKey> {

  public long caseID = 0L;
}
