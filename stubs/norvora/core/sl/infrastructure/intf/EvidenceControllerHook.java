// Stand-in for the platform's contract of an evidence controller hook.
package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface EvidenceControllerHook {

  void postApplyInEdit(CaseKey caseKey, EIEvidenceKey evKey)
    throws AppException, InformationalException;
}
