// Stand-in for the platform's struct TaskCreateDtls.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class TaskCreateDtls extends Struct<TaskCreateDtls> {

  public String subject = "";

  public String comments = "";

  public String taskDefinitionID = "";
}
