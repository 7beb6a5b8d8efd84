// Stand-in for the platform's ReportUserLink service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.UserKey;
import norvora.core.sl.struct.ReportUserLinkList;

public interface ReportUserLink {

  ReportUserLinkList listByUser(UserKey key);
}
