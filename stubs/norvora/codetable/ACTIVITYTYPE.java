// Stand-in for the platform's ACTIVITYTYPE code table.
package norvora.codetable;

public final class ACTIVITYTYPE {

  public static final String TABLENAME = "ActivityType";

  public static final String APPOINTMENT = "AC1";

  private ACTIVITYTYPE() {
  }
}
