// Stand-in for the platform's struct BookmarkDetailsStruct.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class BookmarkDetailsStruct extends Struct<BookmarkDetailsStruct> {

  public String reference = "";

  public long referenceNo = 0L;

  public String type = "";

  public String userName = "";
}
