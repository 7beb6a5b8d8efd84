// Stand-in for the platform's infrastructure message catalog (store errors).
package norvora.message;

import norvora.util.exception.CatEntry;

public final class INFRASTRUCTURE {

  public static final CatEntry ERR_RECORD_NOT_FOUND = new CatEntry("ERR_RECORD_NOT_FOUND",
    "The %1s record could not be found.");

  public static final CatEntry ERR_RECORD_CHANGED = new CatEntry("ERR_RECORD_CHANGED",
    "The %1s record has been changed by another user since it was read. Please try again.");

  public static final CatEntry ERR_DUPLICATE_RECORD = new CatEntry("ERR_DUPLICATE_RECORD",
    "A %1s record with this key already exists.");

  private INFRASTRUCTURE() {
  }
}
