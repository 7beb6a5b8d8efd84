// Stand-in for the platform's evidence controller, on the store's EvidenceDescriptor rows.
// An evidence tree is all the versions of one piece of evidence (one succession ID); the
// tree operations set the status of its descriptors, checking the version of the latest.
// Applying a case's changes makes its evidence in edit active and calls the hook that the
// registrars mapped to each evidence type. Parent evidence types are seed data
// (EvidenceTypeParent).
package norvora.core.sl.infrastructure.fact;

import java.util.LinkedHashMap;
import java.util.Map;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.impl.EvidenceControllerHookManager;
import norvora.core.sl.infrastructure.intf.EvidenceController;
import norvora.core.sl.infrastructure.intf.EvidenceControllerHook;
import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.core.sl.infrastructure.struct.ECListRowDtls;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtlsList;
import norvora.core.sl.infrastructure.struct.EvidenceTypeParentDtls;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.core.struct.CaseKey;
import norvora.message.INFRASTRUCTURE;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public final class EvidenceControllerFactory implements EvidenceController {

  private static final String TABLE = EvidenceDescriptorFactory.TABLE;

  static {
    Database.describe("EvidenceTypeParent", EvidenceTypeParentDtls.class, null);
  }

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

  /** The latest version of each piece of evidence of the type on the case. */
  @Override
  public ECEvidenceForListPageDtls listEvidence(final CaseIDAndEvidenceTypeKey key) {
    final ECEvidenceForListPageDtls result = new ECEvidenceForListPageDtls();
    final Map<Long, EvidenceDescriptorDtls> latest = new LinkedHashMap<>();
    for (final EvidenceDescriptorDtls dtls : Database.select(TABLE,
      EvidenceDescriptorDtls.class, key)) {
      final EvidenceDescriptorDtls other = latest.get(dtls.successionID);
      if (other == null || !dtls.effectiveFrom.before(other.effectiveFrom)) {
        latest.put(dtls.successionID, dtls);
      }
    }
    for (final EvidenceDescriptorDtls dtls : latest.values()) {
      final ECListRowDtls row = new ECListRowDtls();
      row.assign(dtls);
      result.dtls.addRef(row);
    }
    return result;
  }

  @Override
  public EvidenceTypeDtlsList listParentTypes(final EvidenceTypeDtls key) {
    final EvidenceTypeDtlsList result = new EvidenceTypeDtlsList();
    for (final EvidenceTypeParentDtls parent : Database.select("EvidenceTypeParent",
      EvidenceTypeParentDtls.class, key)) {
      final EvidenceTypeDtls type = new EvidenceTypeDtls();
      type.evidenceType = parent.parentEvidenceType;
      result.dtls.addRef(type);
    }
    return result;
  }

  @Override
  public void applyChanges(final CaseKey key) throws AppException, InformationalException {
    for (final EvidenceDescriptorDtls dtls : Database.select(TABLE,
      EvidenceDescriptorDtls.class, key)) {
      if (EVIDENCEDESCRIPTORSTATUS.INEDIT.equals(dtls.statusCode)) {
        final EvidenceDescriptorKey descriptorKey = new EvidenceDescriptorKey();
        descriptorKey.evidenceDescriptorID = dtls.evidenceDescriptorID;
        dtls.statusCode = EVIDENCEDESCRIPTORSTATUS.ACTIVE;
        Database.modify(TABLE, descriptorKey, dtls, null);
        final Class<?> hookFactory = EvidenceControllerHookManager.get().get(dtls.evidenceType);
        if (hookFactory != null) {
          final EIEvidenceKey evidenceKey = new EIEvidenceKey();
          evidenceKey.evidenceType = dtls.evidenceType;
          evidenceKey.evidenceID = dtls.relatedID;
          hook(hookFactory).postApplyInEdit(key, evidenceKey);
        }
      }
    }
  }

  private static EvidenceControllerHook hook(final Class<?> hookFactory) {
    try {
      return (EvidenceControllerHook) hookFactory.getMethod("newInstance").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("hook " + hookFactory.getName(), e);
    }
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
