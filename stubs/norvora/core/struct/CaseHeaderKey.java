// Stand-in for the platform's struct CaseHeaderKey.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderKey extends Struct<CaseHeaderKey> {

  public long caseID = 0L;
}
