// Stand-in for the platform's EvidenceDescriptor entity.
package norvora.core.sl.infrastructure.entity.intf;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtlsList;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.util.exception.AppException;

public interface EvidenceDescriptor {

  void insert(EvidenceDescriptorDtls dtls) throws AppException;

  EvidenceDescriptorDtls readByRelatedIDAndType(RelatedIDAndEvidenceTypeKey key)
    throws AppException;

  EvidenceDescriptorDtlsList searchBySuccessionID(SuccessionID key);

  EvidenceDescriptorDtlsList searchByCaseID(CaseHeaderKey key);
}
