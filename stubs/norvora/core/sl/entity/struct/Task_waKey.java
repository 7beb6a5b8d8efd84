// Stand-in for the platform's struct Task_waKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class Task_waKey extends Struct<Task_waKey> {

  public long taskID = 0L;
}
