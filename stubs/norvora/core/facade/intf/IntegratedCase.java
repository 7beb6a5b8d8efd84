// Stand-in for the platform's IntegratedCase facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface IntegratedCase {

  IntegratedCaseMenuDataDetails getIntegratedCaseMenuData(IntegratedCaseMenuDataKey key)
    throws AppException, InformationalException;
}
