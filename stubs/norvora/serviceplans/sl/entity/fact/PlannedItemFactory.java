// Stand-in for the service plans' PlannedItem entity, on the store's PlannedItem table
// (seed data).
package norvora.serviceplans.sl.entity.fact;

import norvora.serviceplans.sl.entity.intf.PlannedItem;
import norvora.serviceplans.sl.struct.PlannedItemDtls;
import norvora.serviceplans.sl.struct.PlannedItemIDKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class PlannedItemFactory implements PlannedItem {

  private static final String TABLE = "PlannedItem";

  static {
    Database.describe(TABLE, PlannedItemDtls.class, PlannedItemIDKey.class);
  }

  private PlannedItemFactory() {
  }

  public static PlannedItem newInstance() {
    return new PlannedItemFactory();
  }

  @Override
  public PlannedItemDtls read(final PlannedItemIDKey key) throws AppException {
    return Database.read(TABLE, PlannedItemDtls.class, key, null);
  }

  @Override
  public void modify(final PlannedItemIDKey key, final PlannedItemDtls dtls)
    throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }
}
