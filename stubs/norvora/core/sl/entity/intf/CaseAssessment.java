// Stand-in for the platform's CaseAssessment entity.
package norvora.core.sl.entity.intf;

import java.util.List;
import norvora.core.sl.entity.struct.CaseAssessmentDtls;
import norvora.core.sl.entity.struct.CaseAssessmentKey;
import norvora.util.exception.AppException;

public interface CaseAssessment {

  CaseAssessmentDtls read(CaseAssessmentKey key) throws AppException;

  void insert(CaseAssessmentDtls dtls) throws AppException;

  void modify(CaseAssessmentKey key, CaseAssessmentDtls dtls) throws AppException;

  List<CaseAssessmentDtls> search(Object key);
}
