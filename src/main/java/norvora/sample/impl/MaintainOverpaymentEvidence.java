/*
 * Reads, creates and changes the overpayment evidence of a case, where each version is an
 * OverpaymentEvidence row joined to its case by an evidence descriptor from
 * ProductDeliveryEvidence. Create validates the details, inserts a row and adds the first
 * descriptor. Maintain validates, finds the version in effect on the given date and refuses the
 * change if that row's version number differs from the one supplied. It then corrects that row or
 * adds a new version. The package-level helpers effectiveFrom and informationals are also called
 * by the liability overpayment class, so a change to either affects both.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.fact.ProductDeliveryFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.InformationalMsgDtls;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.sample.fact.ValidateOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.fact.OverpaymentEvidenceFactory;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceID;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceKey;
import norvora.sample.struct.GetOverpaymentEvidenceResult;
import norvora.sample.struct.MaintainOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * Maintains the effective-dated overpayment evidence of a case: each version
 * is an OverpaymentEvidence row linked to its case by an evidence descriptor.
 *
 */
@Deprecated
public abstract class MaintainOverpaymentEvidence extends
  norvora.sample.base.MaintainOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence takes effect from its effective date, or else
   * from its from date.
   */
  @Override
  public void createEvidence(
    final MaintainOverpaymentEvidenceDetails maintainOverpaymentEvidenceDetails)
    throws AppException, InformationalException {

    // Validation comes first, so rejected details write nothing.
    validate(maintainOverpaymentEvidenceDetails);
    final OverpaymentEvidenceDtls dtls = new OverpaymentEvidenceDtls();
    dtls.assign(maintainOverpaymentEvidenceDetails);
    // Zeroed before the insert; the ID copied back below is whatever the insert left in dtls.
    dtls.overpaymentEvidenceID = 0L;
    OverpaymentEvidenceFactory.newInstance().insert(dtls);
    maintainOverpaymentEvidenceDetails.overpaymentEvidenceID = dtls.overpaymentEvidenceID;
    // The new row's ID doubles as the evidence ID, so the first descriptor's succession and
    // related IDs are equal, and the caller gets both back in the details.
    maintainOverpaymentEvidenceDetails.evidenceID = dtls.overpaymentEvidenceID;
    ProductDeliveryEvidence.addVersion(dtls.caseID, CASEEVIDENCE.OVERPAYMENT,
      dtls.overpaymentEvidenceID, dtls.overpaymentEvidenceID,
      effectiveFrom(maintainOverpaymentEvidenceDetails.effectiveFromDate, dtls.fromDate));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Evidence ID 0 reads the case's overpayment.
   */
  @Override
  public GetOverpaymentEvidenceResult getEvidence(
    final MaintainOverpaymentEvidenceKey maintainOverpaymentEvidenceKey)
    throws AppException, InformationalException {

    // Evidence ID 0 matches any succession of this type on the case, and the latest version
    // starting on or before the date wins; a zero date takes the latest version of all.
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(
      maintainOverpaymentEvidenceKey.caseID, CASEEVIDENCE.OVERPAYMENT,
      maintainOverpaymentEvidenceKey.evidenceID, maintainOverpaymentEvidenceKey.date);
    final OverpaymentEvidenceID overpaymentEvidenceID = new OverpaymentEvidenceID();
    overpaymentEvidenceID.overpaymentEvidenceID = descriptor.relatedID;

    final GetOverpaymentEvidenceResult result = new GetOverpaymentEvidenceResult();
    result.maintainOverpaymentEvidenceDetails.assign(OverpaymentEvidenceFactory.newInstance()
      .readEvidence(overpaymentEvidenceID));
    // The evidence ID returned is the succession ID shared by all versions, and the effective date
    // is the descriptor's, not a field of the row.
    result.maintainOverpaymentEvidenceDetails.evidenceID = descriptor.successionID;
    result.maintainOverpaymentEvidenceDetails.effectiveFromDate = descriptor.effectiveFrom;
    result.maintainConcernRoleEvidenceDetails = ProductDeliveryEvidence.readClient(
      descriptor.caseID);
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = descriptor.caseID;
    result.productDeliverySummaryDetails = ProductDeliveryFactory.newInstance()
      .readSummaryDetails(caseHeaderKey);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A change on the version's own effective date corrects it; a
   * change from another date adds a version from that date.
   */
  @Override
  public InformationalMsgDtlsList maintainEvidence(
    final MaintainOverpaymentEvidenceDetails maintainOverpaymentEvidenceDetails,
    final EvidenceDateAndVersionNoKey dateAndVersionNoKey)
    throws AppException, InformationalException {

    validate(maintainOverpaymentEvidenceDetails);
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(
      maintainOverpaymentEvidenceDetails.caseID, CASEEVIDENCE.OVERPAYMENT,
      dateAndVersionNoKey.evidenceID, dateAndVersionNoKey.effectiveFrom);
    final OverpaymentEvidenceKey key = new OverpaymentEvidenceKey();
    key.overpaymentEvidenceID = descriptor.relatedID;
    // The row is read to compare its version number and to keep its ID and version for a
    // correction.
    final OverpaymentEvidenceDtls current = OverpaymentEvidenceFactory.newInstance().read(key);
    // A change made from a stale read is refused: if the caller read version 3 and the row is now
    // at 4, this throws a record-changed error and nothing is written.
    ProductDeliveryEvidence.checkVersionNo(dateAndVersionNoKey.versionNo, current.versionNo,
      "OverpaymentEvidence");

    final OverpaymentEvidenceDtls dtls = new OverpaymentEvidenceDtls();
    dtls.assign(maintainOverpaymentEvidenceDetails);
    // For a version starting 1 January, a change dated 1 January corrects that row; a change dated
    // 1 April adds a row and a descriptor from 1 April under the same succession ID.
    if (descriptor.effectiveFrom.equals(dateAndVersionNoKey.effectiveFrom)) {
      dtls.overpaymentEvidenceID = current.overpaymentEvidenceID;
      // Carrying the current version number over lets the modify match the row just checked.
      dtls.versionNo = current.versionNo;
      OverpaymentEvidenceFactory.newInstance().modify(key, dtls);
    } else {
      // A new version gets a fresh row from the insert; the version found is left as it is and
      // still answers for dates before the change.
      dtls.overpaymentEvidenceID = 0L;
      OverpaymentEvidenceFactory.newInstance().insert(dtls);
      ProductDeliveryEvidence.addVersion(dtls.caseID, CASEEVIDENCE.OVERPAYMENT,
        descriptor.successionID, dtls.overpaymentEvidenceID, dateAndVersionNoKey.effectiveFrom);
    }
    // Warnings the transaction raised are passed back as informational messages rather than as an
    // error.
    return informationals();
  }

  // ___________________________________________________________________________
  /**
   * Validates the details.
   *
   * @param details the overpayment's details
   * @throws AppException generic application exception
   * @throws InformationalException the details are not valid
   */
  private static void validate(final MaintainOverpaymentEvidenceDetails details)
    throws AppException, InformationalException {

    final ValidateOverpaymentEvidenceDetails validateDetails =
      new ValidateOverpaymentEvidenceDetails();
    validateDetails.assign(details);
    // The shared validation struct takes the fields it has in common with the details before the
    // validator checks them.
    ValidateOverpaymentEvidenceFactory.newInstance().validate(validateDetails);
  }

  // ___________________________________________________________________________
  /**
   * The date a new piece of evidence takes effect.
   *
   * @param effectiveFromDate the effective date given, or the zero date
   * @param fromDate the from date of the overpayment
   * @return the date
   */
  static Date effectiveFrom(final Date effectiveFromDate, final Date fromDate) {

    // A zero effective date falls back to the from date: a zero effective date with a from date of
    // 1 May gives 1 May, while an effective date of 1 June gives 1 June whatever the from date.
    return effectiveFromDate.isZero() ? fromDate : effectiveFromDate;
  }

  // ___________________________________________________________________________
  /**
   * The informational messages the transaction has raised.
   *
   * @return the messages
   */
  static InformationalMsgDtlsList informationals() {

    final InformationalMsgDtlsList result = new InformationalMsgDtlsList();
    // One message is built per warning, in the order returned; with no warnings the list is empty.
    for (final String warning : TransactionInfo.takeWarnings()) {
      final InformationalMsgDtls informationalMsgDtls = new InformationalMsgDtls();
      informationalMsgDtls.informationMsgTxt = warning;
      result.dtls.addRef(informationalMsgDtls);
    }
    return result;
  }

}
