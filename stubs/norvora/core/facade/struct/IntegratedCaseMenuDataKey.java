// Stand-in for the platform's struct IntegratedCaseMenuDataKey.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseMenuDataKey extends Struct<IntegratedCaseMenuDataKey> {

  public long caseID = 0L;
}
