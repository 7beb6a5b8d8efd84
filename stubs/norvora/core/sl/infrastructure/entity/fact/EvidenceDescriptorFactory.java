// Stand-in for the platform's EvidenceDescriptor entity, on the store's EvidenceDescriptor
// table: one row a version of a piece of evidence, linking it (relatedID) to its case.
package norvora.core.sl.infrastructure.entity.fact;

import norvora.core.sl.infrastructure.entity.intf.EvidenceDescriptor;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtlsList;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

public final class EvidenceDescriptorFactory implements EvidenceDescriptor {

  public static final String TABLE = "EvidenceDescriptor";

  static {
    Database.describe(TABLE, EvidenceDescriptorDtls.class, EvidenceDescriptorKey.class);
  }

  private EvidenceDescriptorFactory() {
  }

  public static EvidenceDescriptor newInstance() {
    return new EvidenceDescriptorFactory();
  }

  @Override
  public void insert(final EvidenceDescriptorDtls dtls) throws AppException {
    Database.assignID(dtls, "evidenceDescriptorID");
    dtls.versionNo = 1;
    dtls.updatedBy = TransactionInfo.getProgramUser();
    dtls.updatedDateTime = DateTime.getCurrentDateTime();
    Database.insert(TABLE, dtls);
  }

  @Override
  public EvidenceDescriptorDtls readByRelatedIDAndType(final RelatedIDAndEvidenceTypeKey key)
    throws AppException {
    return Database.read(TABLE, EvidenceDescriptorDtls.class, key, null);
  }

  @Override
  public EvidenceDescriptorDtlsList searchBySuccessionID(final SuccessionID key) {
    return search(key);
  }

  @Override
  public EvidenceDescriptorDtlsList searchByCaseID(final CaseHeaderKey key) {
    return search(key);
  }

  private static EvidenceDescriptorDtlsList search(final Object key) {
    final EvidenceDescriptorDtlsList list = new EvidenceDescriptorDtlsList();
    Database.select(TABLE, EvidenceDescriptorDtls.class, key).forEach(list.dtls::addRef);
    return list;
  }
}
