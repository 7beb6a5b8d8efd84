// Stand-in for the platform's BOOKMARKFILTERTYPE code table.
package norvora.codetable;

public final class BOOKMARKFILTERTYPE {

  public static final String TABLENAME = "BookmarkFilterType";

  public static final String ALL = "BFT1";

  private BOOKMARKFILTERTYPE() {
  }
}
