// Stand-in for the platform's struct ConcernRolePhoneNumberKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRolePhoneNumberKey extends Struct<ConcernRolePhoneNumberKey> {

  public long concernRolePhoneNumberID = 0L;
}
