// Stand-in for the platform's TASKPRIORITY code table.
package norvora.codetable;

public final class TASKPRIORITY {

  public static final String TABLENAME = "TaskPriority";

  public static final String HIGH = "TP1";

  public static final String NORMAL = "TP2";

  public static final String LOW = "TP3";

  private TASKPRIORITY() {
  }
}
