// Stand-in for the platform's struct TaskKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class TaskKey extends Struct<TaskKey> {

  public long taskID = 0L;
}
