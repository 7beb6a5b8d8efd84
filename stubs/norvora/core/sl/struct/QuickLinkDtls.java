// Stand-in for the platform's struct QuickLinkDtls.
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class QuickLinkDtls extends Struct<QuickLinkDtls> {

  public String applicationCode = "";

  public String name = "";

  public String webAddress = "";

  public boolean openInModalInd = false;
}
