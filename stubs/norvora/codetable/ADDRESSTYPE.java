// Stand-in for the platform's ADDRESSTYPE code table.
package norvora.codetable;

public final class ADDRESSTYPE {

  public static final String TABLENAME = "AddressType";

  public static final String RESIDENCE = "AT1";

  public static final String MAILING = "AT2";

  private ADDRESSTYPE() {
  }
}
