// Stand-in for the platform's struct CaseID.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseID extends Struct<CaseID> {

  public long caseID = 0L;
}
