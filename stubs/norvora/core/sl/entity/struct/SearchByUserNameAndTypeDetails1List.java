// Stand-in for the platform's struct SearchByUserNameAndTypeDetails1List.
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SearchByUserNameAndTypeDetails1List extends Struct<SearchByUserNameAndTypeDetails1List> {

  public ValueList<SearchByUserNameAndTypeDetails1> dtls = new ValueList<>(SearchByUserNameAndTypeDetails1.class);
}
