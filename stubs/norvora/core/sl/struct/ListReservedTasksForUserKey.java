// Stand-in for the platform's struct ListReservedTasksForUserKey.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListReservedTasksForUserKey extends Struct<ListReservedTasksForUserKey> {

  public String userName = "";
}
