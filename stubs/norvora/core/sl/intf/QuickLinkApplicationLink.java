// Stand-in for the platform's QuickLinkApplicationLink service.
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface QuickLinkApplicationLink {

  QuickLinkApplicationDetailsList list(ApplicationCodeKey key)
    throws AppException, InformationalException;
}
