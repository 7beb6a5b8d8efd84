// Stand-in for the platform's struct QueryDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class QueryDtls extends Struct<QueryDtls> {

  public long queryID = 0L;

  public String queryName = "";

  public String queryType = "";

  public String userName = "";
}
