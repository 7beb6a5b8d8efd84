// Stand-in for the platform's struct CaseKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseKey extends Struct<CaseKey> {

  public long caseID = 0L;
}
