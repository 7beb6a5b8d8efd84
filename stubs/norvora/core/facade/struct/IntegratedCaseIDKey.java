// Stand-in for the platform's struct IntegratedCaseIDKey.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseIDKey extends Struct<IntegratedCaseIDKey> {

  public long caseID = 0L;
}
