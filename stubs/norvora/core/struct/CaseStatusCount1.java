// Stand-in for the platform's struct CaseStatusCount1.
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseStatusCount1 extends Struct<CaseStatusCount1> {

  public String statusCode = "";

  public long numberOfRecords = 0L;
}
