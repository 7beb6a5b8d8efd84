// Stand-in for the platform's evidence controller.
package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface EvidenceController {

  EvidenceDescriptorDtls getBusinessObjectDescriptor(SuccessionID key)
    throws AppException, InformationalException;

  void activateEvidenceTree(ActivateEvidenceTreeDetails details) throws AppException;

  void cancelEvidenceTree(CancelEvidenceTreeDetails details) throws AppException;

  void suspendEvidenceTree(SuspendEvidenceTreeDetails details) throws AppException;
}
