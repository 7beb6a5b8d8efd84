// Stand-in for the platform's struct IntegratedCaseMenuDataDetails.
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseMenuDataDetails extends Struct<IntegratedCaseMenuDataDetails> {

  public String menuData = "";
}
