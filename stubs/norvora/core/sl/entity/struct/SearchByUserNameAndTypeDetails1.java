// Stand-in for the platform's struct SearchByUserNameAndTypeDetails1.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByUserNameAndTypeDetails1 extends Struct<SearchByUserNameAndTypeDetails1> {

  public long queryID = 0L;

  public String queryName = "";
}
