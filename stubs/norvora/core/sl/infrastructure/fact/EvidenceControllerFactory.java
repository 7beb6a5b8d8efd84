// Stand-in for the platform's evidence controller, on the store's EvidenceDescriptor rows.
// An evidence tree is all the versions of one piece of evidence (one succession ID); the
// tree operations set the status of its descriptors, checking the version of the latest.
package norvora.core.sl.infrastructure.fact;

import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.intf.EvidenceController;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.message.INFRASTRUCTURE;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;

public final class EvidenceControllerFactory implements EvidenceController {

  private static final String TABLE = EvidenceDescriptorFactory.TABLE;

  private EvidenceControllerFactory() {
  }

  public static EvidenceController newInstance() {
    return new EvidenceControllerFactory();
  }

  /** The latest version's descriptor of the succession. */
  @Override
  public EvidenceDescriptorDtls getBusinessObjectDescriptor(final SuccessionID key)
    throws AppException {
    EvidenceDescriptorDtls latest = null;
    for (final EvidenceDescriptorDtls dtls : EvidenceDescriptorFactory.newInstance()
      .searchBySuccessionID(key).dtls) {
      if (latest == null || !dtls.effectiveFrom.before(latest.effectiveFrom)) {
        latest = dtls;
      }
    }
    if (latest == null) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(TABLE);
    }
    return latest;
  }

  @Override
  public void activateEvidenceTree(final ActivateEvidenceTreeDetails details)
    throws AppException {
    setStatus(details.caseEvidenceTreeID, details.versionNo, EVIDENCEDESCRIPTORSTATUS.ACTIVE);
  }

  @Override
  public void cancelEvidenceTree(final CancelEvidenceTreeDetails details) throws AppException {
    setStatus(details.caseEvidenceTreeID, details.versionNo, EVIDENCEDESCRIPTORSTATUS.CANCELED);
  }

  @Override
  public void suspendEvidenceTree(final SuspendEvidenceTreeDetails details)
    throws AppException {
    setStatus(details.caseEvidenceTreeID, details.versionNo,
      EVIDENCEDESCRIPTORSTATUS.SUSPENDED);
  }

  private void setStatus(final long treeID, final int versionNo, final String status)
    throws AppException {
    final SuccessionID succession = new SuccessionID();
    succession.successionID = treeID;
    if (getBusinessObjectDescriptor(succession).versionNo != versionNo) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_CHANGED).arg(TABLE);
    }
    for (final EvidenceDescriptorDtls dtls : EvidenceDescriptorFactory.newInstance()
      .searchBySuccessionID(succession).dtls) {
      final EvidenceDescriptorKey key = new EvidenceDescriptorKey();
      key.evidenceDescriptorID = dtls.evidenceDescriptorID;
      dtls.statusCode = status;
      Database.modify(TABLE, key, dtls, null);
    }
  }
}
