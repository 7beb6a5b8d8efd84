// Stand-in for the platform's TASKPODWEEKCONFIG code table.
package norvora.codetable;

public final class TASKPODWEEKCONFIG {

  public static final String TABLENAME = "TaskPodWeekConfig";

  public static final String FIVE_DAY = "TPW5";

  public static final String SEVEN_DAY = "TPW7";

  private TASKPODWEEKCONFIG() {
  }
}
