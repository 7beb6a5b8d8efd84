// Stand-in for the platform's CaseEvidenceType entity.
package norvora.core.sl.entity.intf;

import java.util.List;
import norvora.core.sl.entity.struct.CaseEvidenceTypeDtls;
import norvora.core.sl.entity.struct.CaseEvidenceTypeKey;
import norvora.util.exception.AppException;

public interface CaseEvidenceType {

  CaseEvidenceTypeDtls read(CaseEvidenceTypeKey key) throws AppException;

  void insert(CaseEvidenceTypeDtls dtls) throws AppException;

  void modify(CaseEvidenceTypeKey key, CaseEvidenceTypeDtls dtls) throws AppException;

  List<CaseEvidenceTypeDtls> search(Object key);
}
