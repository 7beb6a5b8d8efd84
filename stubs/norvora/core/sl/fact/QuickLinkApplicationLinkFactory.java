// Stand-in for the platform's QuickLinkApplicationLink service: the quick links of an
// application, on the store's QuickLink table (seed data).
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.intf.QuickLinkApplicationLink;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.core.sl.struct.QuickLinkDtls;
import norvora.util.dataaccess.Database;

public final class QuickLinkApplicationLinkFactory implements QuickLinkApplicationLink {

  private static final String TABLE = "QuickLink";

  static {
    Database.describe(TABLE, QuickLinkDtls.class, null);
  }

  private QuickLinkApplicationLinkFactory() {
  }

  public static QuickLinkApplicationLink newInstance() {
    return new QuickLinkApplicationLinkFactory();
  }

  @Override
  public QuickLinkApplicationDetailsList list(final ApplicationCodeKey key) {
    final QuickLinkApplicationDetailsList result = new QuickLinkApplicationDetailsList();
    Database.select(TABLE, QuickLinkDtls.class, key).forEach(result.list.dtls::addRef);
    return result;
  }
}
