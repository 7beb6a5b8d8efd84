/*
 * Reads, creates, changes, cancels and activates the simple liability product's evidence, where
 * each version is a SimpleLiabilityProduct row joined to its case by an evidence descriptor from
 * ProductDeliveryEvidence. Create and new versions both go through insert, which gives the row a
 * fresh unique ID and version 1 and then adds a descriptor in edit. Maintain looks up the version
 * in effect on the given date and refuses a stale change by version number. It then either
 * corrects that row or inserts a new version under the same evidence ID. Cancel and activate hand
 * the evidence tree to the evidence controller and touch no rows here.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.sample.facade.struct.SampleLiabilityEvidence;
import norvora.sample.sl.entity.fact.SimpleLiabilityProductFactory;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.sl.entity.struct.SimpleLiabilityProductDtls;
import norvora.sample.sl.entity.struct.SimpleLiabilityProductKey;
import norvora.sample.struct.CancelEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * Maintains the effective-dated evidence of the simple liability product: each
 * version is a SimpleLiabilityProduct row linked to its case by an evidence descriptor.
 *
 */
public abstract class MaintainSimpleLiabilityEvidence extends
  norvora.sample.base.MaintainSimpleLiabilityEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleLiabilityEvidence getEvidence(final GetSampleLiabilityEvidenceKey key)
    throws AppException, InformationalException {

    // A zero date asks readVersion for the latest version; any other date is rebuilt as a Date
    // from its calendar and picks the latest version starting on or before it.
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(key.caseID,
      CASEEVIDENCE.SIMPLELIABILITY, key.evidenceID, key.effectiveFrom.isZero() ? Date.kZeroDate
        : new Date(key.effectiveFrom.getCalendar()));
    final SimpleLiabilityProductDtls simpleLiabilityProductDtls = read(descriptor.relatedID);

    final SampleLiabilityEvidence result = new SampleLiabilityEvidence();
    result.assign(simpleLiabilityProductDtls);
    // The case, evidence ID, effective date and status come from the descriptor, so they replace
    // anything assign copied from the row.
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
  public void maintainEvidence(final SampleLiabilityEvidence details,
    final EvidenceDateAndVersionNoKey dateAndVersionKey)
    throws AppException, InformationalException {

    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(
      details.caseID, CASEEVIDENCE.SIMPLELIABILITY, dateAndVersionKey.evidenceID,
      dateAndVersionKey.effectiveFrom);
    // The current row is read to check its version number and to supply its ID and version for a
    // correction.
    final SimpleLiabilityProductDtls current = read(descriptor.relatedID);
    // If the caller read version 2 and the row is now at 3, this throws a record-changed error
    // before anything is written.
    ProductDeliveryEvidence.checkVersionNo(dateAndVersionKey.versionNo, current.versionNo,
      "SimpleLiabilityProduct");

    final SimpleLiabilityProductDtls simpleLiabilityProductDtls = new SimpleLiabilityProductDtls();
    simpleLiabilityProductDtls.assign(details);
    // Equal only when the change is dated on the start of the version found: a version from 1
    // March changed from 1 March is modified, while a change from 1 July becomes a new version
    // from 1 July.
    if (descriptor.effectiveFrom.equals(dateAndVersionKey.effectiveFrom)) {
      // A correction of the version in effect from that date.
      final SimpleLiabilityProductKey simpleLiabilityProductKey = new SimpleLiabilityProductKey();
      simpleLiabilityProductKey.simpleLiabilityProductID = current.simpleLiabilityProductID;
      simpleLiabilityProductDtls.simpleLiabilityProductID = current.simpleLiabilityProductID;
      // The current version number goes with the details so the modify matches the row just
      // checked.
      simpleLiabilityProductDtls.versionNo = current.versionNo;
      SimpleLiabilityProductFactory.newInstance().modify(simpleLiabilityProductKey, simpleLiabilityProductDtls);
    } else {
      // A new version, in effect from that date on.
      insert(simpleLiabilityProductDtls, details.caseID, descriptor.successionID,
        dateAndVersionKey.effectiveFrom);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createEvidence(final SampleLiabilityEvidence details)
    throws AppException, InformationalException {

    final SimpleLiabilityProductDtls simpleLiabilityProductDtls = new SimpleLiabilityProductDtls();
    simpleLiabilityProductDtls.assign(details);
    // New evidence gets its own unique ID as the succession ID, separate from the row ID that
    // insert draws, and the caller sees it in the details.
    details.evidenceID = UniqueID.nextUniqueID();
    // The first version takes effect from the details' effective date as given.
    insert(simpleLiabilityProductDtls, details.caseID, details.evidenceID, details.effectiveFrom);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvidence(final CancelEvidenceDetails cancelEvidenceDetails)
    throws AppException, InformationalException {

    // The whole evidence tree is cancelled by the evidence controller; no row is read or changed
    // here.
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
   * Reads one version's row.
   *
   * @param simpleLiabilityProductID the row to read
   * @return the row
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private SimpleLiabilityProductDtls read(final long simpleLiabilityProductID)
    throws AppException, InformationalException {

    final SimpleLiabilityProductKey simpleLiabilityProductKey = new SimpleLiabilityProductKey();
    simpleLiabilityProductKey.simpleLiabilityProductID = simpleLiabilityProductID;
    return SimpleLiabilityProductFactory.newInstance().read(simpleLiabilityProductKey);
  }

  // ___________________________________________________________________________
  /**
   * Stores a new version's row and links it to its case.
   *
   * @param simpleLiabilityProductDtls the version's details
   * @param caseID the case
   * @param evidenceID the evidence
   * @param effectiveFrom the date the version takes effect
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private void insert(final SimpleLiabilityProductDtls simpleLiabilityProductDtls, final long caseID,
    final long evidenceID, final Date effectiveFrom)
    throws AppException, InformationalException {

    // Every new row, first version or later, gets a fresh ID and starts at version 1, replacing
    // any ID or version that assign copied in.
    simpleLiabilityProductDtls.simpleLiabilityProductID = UniqueID.nextUniqueID();
    simpleLiabilityProductDtls.versionNo = 1;
    SimpleLiabilityProductFactory.newInstance().insert(simpleLiabilityProductDtls);
    // The row is inserted before its descriptor, which is added in edit with today's date as its
    // received date.
    ProductDeliveryEvidence.addVersion(caseID, CASEEVIDENCE.SIMPLELIABILITY, evidenceID,
      simpleLiabilityProductDtls.simpleLiabilityProductID, effectiveFrom);
  }

}
