// Stand-in for the platform's struct PhoneNumberKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PhoneNumberKey extends Struct<PhoneNumberKey> {

  public long phoneNumberID = 0L;
}
