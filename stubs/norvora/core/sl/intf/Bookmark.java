// Stand-in for the platform's Bookmark service.
package norvora.core.sl.intf;

import norvora.core.sl.struct.BookmarkDetailsStructList;
import norvora.core.sl.struct.ListBookmarkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface Bookmark {

  BookmarkDetailsStructList listBookmark(ListBookmarkKey key)
    throws AppException, InformationalException;
}
