// Stand-in for the platform's struct CaseStatusCount1List.
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseStatusCount1List extends Struct<CaseStatusCount1List> {

  public ValueList<CaseStatusCount1> dtls = new ValueList<>(CaseStatusCount1.class);
}
