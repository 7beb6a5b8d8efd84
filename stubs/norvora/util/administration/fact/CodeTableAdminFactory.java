// Stand-in for the platform's code table administration: the enabled items of a code
// table, from the store's CodeTableItem table (seed data).
package norvora.util.administration.fact;

import norvora.util.administration.intf.CodeTableAdmin;
import norvora.util.administration.struct.CodeTableAdminListAllItemsAndDefaultOut;
import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.type.CodeTable;

public final class CodeTableAdminFactory implements CodeTableAdmin {

  private CodeTableAdminFactory() {
  }

  public static CodeTableAdmin newInstance() {
    return new CodeTableAdminFactory();
  }

  @Override
  public CodeTableAdminListAllItemsAndDefaultOut listEnabledItems(final String tableName) {
    final CodeTableAdminListAllItemsAndDefaultOut result =
      new CodeTableAdminListAllItemsAndDefaultOut();
    for (final CodeTableItemDetails item : CodeTable.items(tableName)) {
      if (item.enabled) {
        result.dtls.addRef(item);
      }
    }
    return result;
  }
}
