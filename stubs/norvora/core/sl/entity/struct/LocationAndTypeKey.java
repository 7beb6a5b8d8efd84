// Stand-in for the platform's struct LocationAndTypeKey.
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class LocationAndTypeKey extends Struct<LocationAndTypeKey> {

  public long locationID = 0L;

  public String type = "";
}
