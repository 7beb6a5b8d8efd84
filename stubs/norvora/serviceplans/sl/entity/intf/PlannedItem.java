// Stand-in for the service plans' PlannedItem entity.
package norvora.serviceplans.sl.entity.intf;

import norvora.serviceplans.sl.struct.PlannedItemDtls;
import norvora.serviceplans.sl.struct.PlannedItemIDKey;
import norvora.util.exception.AppException;

public interface PlannedItem {

  PlannedItemDtls read(PlannedItemIDKey key) throws AppException;

  void modify(PlannedItemIDKey key, PlannedItemDtls dtls) throws AppException;
}
