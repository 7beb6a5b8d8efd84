// Stand-in for the platform's code tables: items and their descriptions, from the store's
// CodeTableItem table (seed data).
package norvora.util.type;

import java.util.List;
import norvora.message.INFRASTRUCTURE;
import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public final class CodeTable {

  private static final String TABLE = "CodeTableItem";

  private CodeTable() {
  }

  /** The items of a code table. */
  public static List<CodeTableItemDetails> items(final String tableName) {
    Database.describe(TABLE, CodeTableItemDetails.class, null);
    final List<CodeTableItemDetails> result = Database.select(TABLE,
      CodeTableItemDetails.class, null);
    result.removeIf(item -> !item.tableName.equals(tableName));
    return result;
  }

  /** The description of a code. */
  public static String getOneItem(final String tableName, final String code)
    throws AppException, InformationalException {
    for (final CodeTableItemDetails item : items(tableName)) {
      if (item.code.equals(code)) {
        return item.description;
      }
    }
    throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(tableName + " " + code);
  }
}
