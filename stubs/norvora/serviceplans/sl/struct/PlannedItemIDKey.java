// Stand-in for the platform's struct PlannedItemIDKey.
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class PlannedItemIDKey extends Struct<PlannedItemIDKey> {

  public long plannedItemID = 0L;
}
