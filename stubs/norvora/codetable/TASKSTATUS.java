// Stand-in for the platform's TASKSTATUS code table.
package norvora.codetable;

public final class TASKSTATUS {

  public static final String TABLENAME = "TaskStatus";

  public static final String OPEN = "TS1";

  public static final String RESERVED = "TS2";

  public static final String CLOSED = "TS3";

  private TASKSTATUS() {
  }
}
