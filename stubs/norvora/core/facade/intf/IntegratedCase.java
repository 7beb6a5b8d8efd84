// Stand-in for the platform's IntegratedCase facade.
package norvora.core.facade.intf;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.facade.struct.IntegratedCaseIDKey;
import norvora.core.facade.struct.IntegratedCaseMenuDataKey;
import norvora.core.facade.struct.ReadIntegratedCaseDetails1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface IntegratedCase {

  IntegratedCaseMenuDataDetails getIntegratedCaseMenuData(IntegratedCaseMenuDataKey key)
    throws AppException, InformationalException;

  ReadIntegratedCaseDetails1 readCaseDetails1(IntegratedCaseIDKey key)
    throws AppException, InformationalException;
}
