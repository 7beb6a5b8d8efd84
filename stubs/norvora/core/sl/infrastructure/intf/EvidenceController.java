// Stand-in for the platform's evidence controller.
package norvora.core.sl.infrastructure.intf;

import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtlsList;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.core.struct.CaseKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface EvidenceController {

  EvidenceDescriptorDtls getBusinessObjectDescriptor(SuccessionID key)
    throws AppException, InformationalException;

  void activateEvidenceTree(ActivateEvidenceTreeDetails details) throws AppException;

  void cancelEvidenceTree(CancelEvidenceTreeDetails details) throws AppException;

  void suspendEvidenceTree(SuspendEvidenceTreeDetails details) throws AppException;

  ECEvidenceForListPageDtls listEvidence(CaseIDAndEvidenceTypeKey key);

  EvidenceTypeDtlsList listParentTypes(EvidenceTypeDtls key);

  void applyChanges(CaseKey key) throws AppException, InformationalException;
}
