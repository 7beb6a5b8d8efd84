// Stand-in for the platform's struct ManualTaskDtls.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ManualTaskDtls extends Struct<ManualTaskDtls> {

  public TaskCreateDtls taskDtls = new TaskCreateDtls();

  public TaskConcerningDtls concerningDtls = new TaskConcerningDtls();
}
