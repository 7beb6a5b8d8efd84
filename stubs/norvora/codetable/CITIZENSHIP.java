// Stand-in for the platform's CITIZENSHIP code table.
package norvora.codetable;

public final class CITIZENSHIP {

  public static final String TABLENAME = "Citizenship";

  public static final String CITIZEN = "CZ1";

  public static final String ELIGIBLEALIEN = "CZ2";

  public static final String INELIGIBLEALIEN = "CZ3";

  private CITIZENSHIP() {
  }
}
