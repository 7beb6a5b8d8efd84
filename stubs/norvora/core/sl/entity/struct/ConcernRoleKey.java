// Stand-in for the platform's struct ConcernRoleKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleKey extends Struct<ConcernRoleKey> {

  public long concernRoleID = 0L;
}
