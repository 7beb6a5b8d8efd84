// Stand-in for the platform's struct CodeTableItemDetails.
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

public final class CodeTableItemDetails extends Struct<CodeTableItemDetails> {

  public String tableName = "";

  public String code = "";

  public String description = "";

  public boolean enabled = true;
}
