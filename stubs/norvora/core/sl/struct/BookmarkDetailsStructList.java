// Stand-in for the platform's struct BookmarkDetailsStructList.
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BookmarkDetailsStructList extends Struct<BookmarkDetailsStructList> {

  public ValueList<BookmarkDetailsStruct> dtlsList = new ValueList<>(BookmarkDetailsStruct.class);
}
