// Stand-in for the platform's struct QueryTypeKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class QueryTypeKey extends Struct<QueryTypeKey> {

  public String queryType = "";
}
