// Stand-in for the platform's CaseAssessment entity, on the store's CaseAssessment table: the assessments of cases and their last results.
package norvora.core.sl.entity.fact;

import java.util.List;
import norvora.core.sl.entity.intf.CaseAssessment;
import norvora.core.sl.entity.struct.CaseAssessmentDtls;
import norvora.core.sl.entity.struct.CaseAssessmentKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class CaseAssessmentFactory implements CaseAssessment {

  public static final String TABLE = "CaseAssessment";

  static {
    Database.describe(TABLE, CaseAssessmentDtls.class, CaseAssessmentKey.class);
  }

  private CaseAssessmentFactory() {
  }

  public static CaseAssessment newInstance() {
    return new CaseAssessmentFactory();
  }

  @Override
  public CaseAssessmentDtls read(final CaseAssessmentKey key) throws AppException {
    return Database.read(TABLE, CaseAssessmentDtls.class, key, null);
  }

  @Override
  public void insert(final CaseAssessmentDtls dtls) throws AppException {
    Database.assignID(dtls, "assessmentID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public void modify(final CaseAssessmentKey key, final CaseAssessmentDtls dtls) throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }

  /** The rows whose fields equal the key's same-named fields. */
  @Override
  public List<CaseAssessmentDtls> search(final Object key) {
    return Database.select(TABLE, CaseAssessmentDtls.class, key);
  }
}
