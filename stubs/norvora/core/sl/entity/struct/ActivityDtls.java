// Stand-in for the platform's struct ActivityDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ActivityDtls extends Struct<ActivityDtls> {

  public long activityID = 0L;

  public String userName = "";

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public String subject = "";

  public String typeCode = "";

  public String recordStatusCode = "";
}
