// Stand-in for the platform's struct ActivityKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ActivityKey extends Struct<ActivityKey> {

  public long activityID = 0L;
}
