// Stand-in for the platform's struct AddressDtls.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AddressDtls extends Struct<AddressDtls> {

  public long addressID = 0L;

  public String addressData = "";

  public double latitude = 0.0;

  public double longitude = 0.0;
}
