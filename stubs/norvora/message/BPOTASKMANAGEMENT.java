// Stand-in for the platform's task management message catalog.
package norvora.message;

import norvora.util.exception.CatEntry;

public final class BPOTASKMANAGEMENT {

  public static final CatEntry INF_NO_TASK_DUE_TODAY = new CatEntry("INF_NO_TASK_DUE_TODAY",
    "No tasks due today.");

  public static final CatEntry INF_NO_OVERDUE_TASKS = new CatEntry("INF_NO_OVERDUE_TASKS",
    "No overdue tasks.");

  public static final CatEntry INF_NO_TASKS_WITHOUT_DEADLINE = new CatEntry(
    "INF_NO_TASKS_WITHOUT_DEADLINE", "No tasks without a deadline.");

  private BPOTASKMANAGEMENT() {
  }
}
