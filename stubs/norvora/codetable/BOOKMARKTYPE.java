// Stand-in for the platform's BOOKMARKTYPE code table.
package norvora.codetable;

public final class BOOKMARKTYPE {

  public static final String TABLENAME = "BookmarkType";

  public static final String CASE = "BT1";

  public static final String PARTICIPANT = "BT2";

  private BOOKMARKTYPE() {
  }
}
