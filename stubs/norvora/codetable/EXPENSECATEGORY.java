// Stand-in for the platform's EXPENSECATEGORY code table.
package norvora.codetable;

public final class EXPENSECATEGORY {

  public static final String TABLENAME = "ExpenseCategory";

  public static final String SHELTER = "EC1";

  public static final String MEDICAL = "EC2";

  public static final String DEPENDANTCARE = "EC3";

  private EXPENSECATEGORY() {
  }
}
