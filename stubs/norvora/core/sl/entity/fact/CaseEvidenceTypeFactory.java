// Stand-in for the platform's CaseEvidenceType entity, on the store's CaseEvidenceType table: the evidence of a type that a case holds.
package norvora.core.sl.entity.fact;

import java.util.List;
import norvora.core.sl.entity.intf.CaseEvidenceType;
import norvora.core.sl.entity.struct.CaseEvidenceTypeDtls;
import norvora.core.sl.entity.struct.CaseEvidenceTypeKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class CaseEvidenceTypeFactory implements CaseEvidenceType {

  public static final String TABLE = "CaseEvidenceType";

  static {
    Database.describe(TABLE, CaseEvidenceTypeDtls.class, CaseEvidenceTypeKey.class);
  }

  private CaseEvidenceTypeFactory() {
  }

  public static CaseEvidenceType newInstance() {
    return new CaseEvidenceTypeFactory();
  }

  @Override
  public CaseEvidenceTypeDtls read(final CaseEvidenceTypeKey key) throws AppException {
    return Database.read(TABLE, CaseEvidenceTypeDtls.class, key, null);
  }

  @Override
  public void insert(final CaseEvidenceTypeDtls dtls) throws AppException {
    Database.assignID(dtls, "caseEvidenceTypeID");
    Database.insert(TABLE, dtls);
  }

  @Override
  public void modify(final CaseEvidenceTypeKey key, final CaseEvidenceTypeDtls dtls) throws AppException {
    Database.modify(TABLE, key, dtls, null);
  }

  /** The rows whose fields equal the key's same-named fields. */
  @Override
  public List<CaseEvidenceTypeDtls> search(final Object key) {
    return Database.select(TABLE, CaseEvidenceTypeDtls.class, key);
  }
}
