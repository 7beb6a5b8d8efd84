// Stand-in for the platform's ReportUserLink service: the reports linked to a user, on the
// store's ReportUserLink table (seed data).
package norvora.core.sl.fact;

import norvora.core.sl.entity.struct.ReportUserDetails;
import norvora.core.sl.entity.struct.UserKey;
import norvora.core.sl.intf.ReportUserLink;
import norvora.core.sl.struct.ReportUserLinkList;
import norvora.util.dataaccess.Database;

public final class ReportUserLinkFactory implements ReportUserLink {

  private static final String TABLE = "ReportUserLink";

  static {
    Database.describe(TABLE, ReportUserDetails.class, null);
  }

  private ReportUserLinkFactory() {
  }

  public static ReportUserLink newInstance() {
    return new ReportUserLinkFactory();
  }

  @Override
  public ReportUserLinkList listByUser(final UserKey key) {
    final ReportUserLinkList result = new ReportUserLinkList();
    Database.select(TABLE, ReportUserDetails.class, key).forEach(result.list.dtls::addRef);
    return result;
  }
}
