/*
 * Reads, creates, changes, cancels, activates and suspends the simple benefit product's evidence,
 * where each version is a SimpleProduct row joined to its case by an evidence descriptor from
 * ProductDeliveryEvidence. A lookup by case, type, evidence ID and date gives the version in
 * effect. Its row is read and merged with the descriptor's identity and status. New evidence and
 * new versions both pass through insert, which writes a row with a fresh unique ID at version 1
 * and adds a descriptor in edit. Maintain checks the caller's version number against the row
 * before correcting it or adding a version.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.sl.entity.fact.SimpleProductFactory;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.sl.entity.struct.SimpleProductDtls;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * Maintains the effective-dated evidence of the simple benefit product: each
 * version is a SimpleProduct row linked to its case by an evidence descriptor.
 *
 */
public abstract class MaintainSimpleProductEvidence extends
  norvora.sample.base.MaintainSimpleProductEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleBenefitEvidence getEvidence(final GetSampleBenefitEvidenceKey key)
    throws AppException, InformationalException {

    // A zero date selects the latest version; otherwise a Date rebuilt from the calendar picks the
    // latest version starting on or before that day, and no match throws a record-not-found error.
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(key.caseID,
      CASEEVIDENCE.SIMPLEPRODUCT, key.evidenceID, key.effectiveFrom.isZero() ? Date.kZeroDate
        : new Date(key.effectiveFrom.getCalendar()));
    final SimpleProductDtls simpleProductDtls = read(descriptor.relatedID);

    final SampleBenefitEvidence result = new SampleBenefitEvidence();
    result.assign(simpleProductDtls);
    // The descriptor's case, succession ID, start date and status override whatever assign took
    // from the row.
    result.caseID = descriptor.caseID;
    result.evidenceID = descriptor.successionID;
    result.effectiveFrom = descriptor.effectiveFrom;
    result.statusCode = descriptor.statusCode;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void maintainEvidence(final SampleBenefitEvidence details,
    final EvidenceDateAndVersionNoKey dateAndVersionKey)
    throws AppException, InformationalException {

    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(
      details.caseID, CASEEVIDENCE.SIMPLEPRODUCT, dateAndVersionKey.evidenceID,
      dateAndVersionKey.effectiveFrom);
    // The row in effect is read for its version number and, on a correction, its ID.
    final SimpleProductDtls current = read(descriptor.relatedID);
    // A caller holding version 4 of a row now at 5 gets a record-changed error here, before any
    // write.
    ProductDeliveryEvidence.checkVersionNo(dateAndVersionKey.versionNo, current.versionNo,
      "SimpleProduct");

    final SimpleProductDtls simpleProductDtls = new SimpleProductDtls();
    simpleProductDtls.assign(details);
    // For a version from 1 March, a change dated 1 March overwrites that row; a change dated 1
    // September inserts a new version from 1 September under the same succession ID.
    if (descriptor.effectiveFrom.equals(dateAndVersionKey.effectiveFrom)) {
      // A correction of the version in effect from that date.
      final SimpleProductKey simpleProductKey = new SimpleProductKey();
      simpleProductKey.simpleProductID = current.simpleProductID;
      simpleProductDtls.simpleProductID = current.simpleProductID;
      // Keeping the current version number lets the modify apply to the row whose version was just
      // checked.
      simpleProductDtls.versionNo = current.versionNo;
      SimpleProductFactory.newInstance().modify(simpleProductKey, simpleProductDtls);
    } else {
      // A new version, in effect from that date on.
      insert(simpleProductDtls, details.caseID, descriptor.successionID,
        dateAndVersionKey.effectiveFrom);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createEvidence(final SampleBenefitEvidence details)
    throws AppException, InformationalException {

    final SimpleProductDtls simpleProductDtls = new SimpleProductDtls();
    simpleProductDtls.assign(details);
    // A fresh unique ID becomes the succession ID shared by all later versions, and it is written
    // back into the caller's details.
    details.evidenceID = UniqueID.nextUniqueID();
    insert(simpleProductDtls, details.caseID, details.evidenceID, details.effectiveFrom);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvidence(final CancelEvidenceDetails cancelEvidenceDetails)
    throws AppException, InformationalException {

    EvidenceControllerFactory.newInstance().cancelEvidenceTree(
      cancelEvidenceDetails.details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void activateEvidence(final ActivateEvidenceTreeDetails details)
    throws AppException, InformationalException {

    EvidenceControllerFactory.newInstance().activateEvidenceTree(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void suspendEvidence(final SuspendEvidenceTreeDetails details)
    throws AppException, InformationalException {

    // Suspension, like cancel and activate, is left to the evidence controller for the whole tree,
    // with no row read here.
    EvidenceControllerFactory.newInstance().suspendEvidenceTree(details);
  }

  // ___________________________________________________________________________
  /**
   * Reads one version's row.
   *
   * @param simpleProductID the row to read
   * @return the row
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private SimpleProductDtls read(final long simpleProductID)
    throws AppException, InformationalException {

    final SimpleProductKey simpleProductKey = new SimpleProductKey();
    simpleProductKey.simpleProductID = simpleProductID;
    return SimpleProductFactory.newInstance().read(simpleProductKey);
  }

  // ___________________________________________________________________________
  /**
   * Stores a new version's row and links it to its case.
   *
   * @param simpleProductDtls the version's details
   * @param caseID the case
   * @param evidenceID the evidence
   * @param effectiveFrom the date the version takes effect
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private void insert(final SimpleProductDtls simpleProductDtls, final long caseID,
    final long evidenceID, final Date effectiveFrom)
    throws AppException, InformationalException {

    // Each new row gets a fresh ID and starts at version 1, whatever ID or version the assigned
    // details carried.
    simpleProductDtls.simpleProductID = UniqueID.nextUniqueID();
    simpleProductDtls.versionNo = 1;
    SimpleProductFactory.newInstance().insert(simpleProductDtls);
    // The descriptor is added after the row exists, in edit status, so it can name the row's new
    // ID as its related ID.
    ProductDeliveryEvidence.addVersion(caseID, CASEEVIDENCE.SIMPLEPRODUCT, evidenceID,
      simpleProductDtls.simpleProductID, effectiveFrom);
  }

}
