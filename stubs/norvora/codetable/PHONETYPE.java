// Stand-in for the platform's PHONETYPE code table.
package norvora.codetable;

public final class PHONETYPE {

  public static final String TABLENAME = "PhoneType";

  public static final String HOME = "PH1";

  public static final String WORK = "PH2";

  private PHONETYPE() {
  }
}
