// Stand-in for the platform's INCOMETYPE code table.
package norvora.codetable;

public final class INCOMETYPE {

  public static final String TABLENAME = "IncomeType";

  public static final String WAGES = "IT1";

  public static final String SELFEMPLOYMENT = "IT2";

  public static final String PENSION = "IT3";

  public static final String CHILDSUPPORT = "IT4";

  private INCOMETYPE() {
  }
}
