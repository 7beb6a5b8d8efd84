// Stand-in for the platform's struct QuickLinkApplicationDetailsList.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class QuickLinkApplicationDetailsList extends Struct<QuickLinkApplicationDetailsList> {

  public QuickLinkDtlsList list = new QuickLinkDtlsList();
}
