// Stand-in for the platform's QUERYTYPE code table.
package norvora.codetable;

public final class QUERYTYPE {

  public static final String TABLENAME = "QueryType";

  public static final String CASEQUERY = "QT1";

  private QUERYTYPE() {
  }
}
