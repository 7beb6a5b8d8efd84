// Stand-in for the platform's struct CodeTableAdminListAllItemsAndDefaultOut.
package norvora.util.administration.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CodeTableAdminListAllItemsAndDefaultOut extends Struct<CodeTableAdminListAllItemsAndDefaultOut> {

  public ValueList<CodeTableItemDetails> dtls = new ValueList<>(CodeTableItemDetails.class);
}
