// Stand-in for the platform's struct AddressKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AddressKey extends Struct<AddressKey> {

  public long addressID = 0L;
}
