// Stand-in for the platform's struct TaskConcerningDtls.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class TaskConcerningDtls extends Struct<TaskConcerningDtls> {

  public long caseID = 0L;
}
