// Stand-in for the platform's struct ListBookmarkKey.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListBookmarkKey extends Struct<ListBookmarkKey> {

  public String bookmarkFilterType = "";

  public String userName = "";
}
