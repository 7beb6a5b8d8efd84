// Stand-in for the platform's struct ConcernRoleAddressKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleAddressKey extends Struct<ConcernRoleAddressKey> {

  public long concernRoleAddressID = 0L;
}
