// Stand-in for the platform's struct ListTaskKey.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ListTaskKey extends Struct<ListTaskKey> {

  public String userName = "";
}
