// Stand-in for the platform's Bookmark service: a user's bookmarks, all or of one type, on
// the store's Bookmark table (seed data).
package norvora.core.sl.fact;

import norvora.codetable.BOOKMARKFILTERTYPE;
import norvora.core.sl.intf.Bookmark;
import norvora.core.sl.struct.BookmarkDetailsStruct;
import norvora.core.sl.struct.BookmarkDetailsStructList;
import norvora.core.sl.struct.ListBookmarkKey;
import norvora.util.dataaccess.Database;

public final class BookmarkFactory implements Bookmark {

  private static final String TABLE = "Bookmark";

  static {
    Database.describe(TABLE, BookmarkDetailsStruct.class, null);
  }

  private BookmarkFactory() {
  }

  public static Bookmark newInstance() {
    return new BookmarkFactory();
  }

  @Override
  public BookmarkDetailsStructList listBookmark(final ListBookmarkKey key) {
    final BookmarkDetailsStructList result = new BookmarkDetailsStructList();
    for (final BookmarkDetailsStruct bookmark : Database.select(TABLE,
      BookmarkDetailsStruct.class, null)) {
      if (bookmark.userName.equals(key.userName)
        && (BOOKMARKFILTERTYPE.ALL.equals(key.bookmarkFilterType)
          || bookmark.type.equals(key.bookmarkFilterType))) {
        result.dtlsList.addRef(bookmark);
      }
    }
    return result;
  }
}
