/*
 * Reads, creates and changes the liability overpayment evidence of a case, where each version is a
 * LiabilityOverpaymentEvidence row joined to its case by an evidence descriptor from
 * ProductDeliveryEvidence. A read finds the descriptor in effect on a date and fills the result
 * from its row, the case's client and the case summary. Create and maintain validate the details
 * first. They then either write a new row and add a descriptor in edit, or correct the existing
 * row in place. The effective date rule and the warnings list come from the static helpers on
 * MaintainOverpaymentEvidence, so changes there affect this class too.
 */
package norvora.sample.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.fact.ProductDeliveryFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.sample.fact.ValidateLiabilityOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.fact.LiabilityOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceKey;
import norvora.sample.struct.GetLiabilityOverpaymentEvidenceResult;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceKey;
import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Maintains the effective-dated liability overpayment evidence of a case. Its
 * rows have no version number, so a change is not checked against one.
 *
 */
@Deprecated
public abstract class MaintainLiabilityOverpaymentEvidence extends
  norvora.sample.base.MaintainLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Evidence ID 0 reads the case's liability overpayment.
   */
  @Override
  public GetLiabilityOverpaymentEvidenceResult getEvidence(
    final MaintainLiabilityOverpaymentEvidenceKey key)
    throws AppException, InformationalException {

    // The descriptor picked is the latest one of this type and evidence that starts on or before
    // the date: with versions from 1 January and 1 June, a date of 15 March gives the January one,
    // and no match throws a record-not-found error.
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(key.caseID,
      CASEEVIDENCE.LIABILITYOVERPAYMENT, key.evidenceID, key.date);
    final LiabilityOverpaymentEvidenceKey rowKey = new LiabilityOverpaymentEvidenceKey();
    // The descriptor's related ID names the row of that one version, while its succession ID is
    // shared by every version.
    rowKey.overpaymentEvidenceID = descriptor.relatedID;

    final GetLiabilityOverpaymentEvidenceResult result =
      new GetLiabilityOverpaymentEvidenceResult();
    result.maintainLiabilityOverpaymentEvidenceDetails.assign(
      LiabilityOverpaymentEvidenceFactory.newInstance().read(rowKey));
    // The succession ID, not the row ID, is handed back as the evidence ID, so later calls name
    // the evidence rather than one version.
    result.maintainLiabilityOverpaymentEvidenceDetails.evidenceID = descriptor.successionID;
    result.maintainLiabilityOverpaymentEvidenceDetails.effectiveFromDate =
      descriptor.effectiveFrom;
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
   * {@inheritDoc} The evidence takes effect from its effective date, or else
   * from its from date.
   */
  @Override
  public void createEvidence(
    final MaintainLiabilityOverpaymentEvidenceDetails maintainLiabilityOverpaymentEvidenceDtls)
    throws AppException, InformationalException {

    // Validation runs first, so details it rejects leave no row or descriptor behind.
    validate(maintainLiabilityOverpaymentEvidenceDtls);
    final LiabilityOverpaymentEvidenceDtls dtls = new LiabilityOverpaymentEvidenceDtls();
    dtls.assign(maintainLiabilityOverpaymentEvidenceDtls);
    // The ID is zeroed before the insert and read back afterwards, so the ID used below is the one
    // the insert left in dtls.
    dtls.overpaymentEvidenceID = 0L;
    LiabilityOverpaymentEvidenceFactory.newInstance().insert(dtls);
    maintainLiabilityOverpaymentEvidenceDtls.overpaymentEvidenceID = dtls.overpaymentEvidenceID;
    // The first version's row ID also serves as the evidence ID, so its descriptor has equal
    // succession and related IDs.
    maintainLiabilityOverpaymentEvidenceDtls.evidenceID = dtls.overpaymentEvidenceID;
    ProductDeliveryEvidence.addVersion(dtls.caseID, CASEEVIDENCE.LIABILITYOVERPAYMENT,
      dtls.overpaymentEvidenceID, dtls.overpaymentEvidenceID,
      MaintainOverpaymentEvidence.effectiveFrom(
        maintainLiabilityOverpaymentEvidenceDtls.effectiveFromDate, dtls.fromDate));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A change on the version's own effective date corrects it; a
   * change from another date adds a version from that date.
   */
  @Override
  public InformationalMsgDtlsList maintainEvidence(
    final MaintainLiabilityOverpaymentEvidenceDetails maintainLiabilityOverpaymentEvidenceDtls,
    final EvidenceDateAndVersionNoKey dateAndVersionNoKey)
    throws AppException, InformationalException {

    validate(maintainLiabilityOverpaymentEvidenceDtls);
    final EvidenceDescriptorDtls descriptor = ProductDeliveryEvidence.readVersion(
      maintainLiabilityOverpaymentEvidenceDtls.caseID, CASEEVIDENCE.LIABILITYOVERPAYMENT,
      dateAndVersionNoKey.evidenceID, dateAndVersionNoKey.effectiveFrom);

    final LiabilityOverpaymentEvidenceDtls dtls = new LiabilityOverpaymentEvidenceDtls();
    dtls.assign(maintainLiabilityOverpaymentEvidenceDtls);
    // True only when the change is dated on the start of the version found: for a version from 1
    // January, a change from 1 January modifies its row, while a change from 1 April inserts a row
    // and a descriptor from 1 April under the same succession ID.
    if (descriptor.effectiveFrom.equals(dateAndVersionNoKey.effectiveFrom)) {
      final LiabilityOverpaymentEvidenceKey key = new LiabilityOverpaymentEvidenceKey();
      key.overpaymentEvidenceID = descriptor.relatedID;
      dtls.overpaymentEvidenceID = descriptor.relatedID;
      LiabilityOverpaymentEvidenceFactory.newInstance().modify(key, dtls);
    } else {
      dtls.overpaymentEvidenceID = 0L;
      LiabilityOverpaymentEvidenceFactory.newInstance().insert(dtls);
      // The new descriptor starts in edit and is dated from the change's date, not from the
      // version it was found through.
      ProductDeliveryEvidence.addVersion(dtls.caseID, CASEEVIDENCE.LIABILITYOVERPAYMENT,
        descriptor.successionID, dtls.overpaymentEvidenceID, dateAndVersionNoKey.effectiveFrom);
    }
    // Warnings the transaction raised during validation and writing are returned as informational
    // messages.
    return MaintainOverpaymentEvidence.informationals();
  }

  // ___________________________________________________________________________
  /**
   * Validates the details.
   *
   * @param details the overpayment's details
   * @throws AppException generic application exception
   * @throws InformationalException the details are not valid
   */
  private static void validate(final MaintainLiabilityOverpaymentEvidenceDetails details)
    throws AppException, InformationalException {

    final ValidateOverpaymentEvidenceDetails validateDetails =
      new ValidateOverpaymentEvidenceDetails();
    // The liability details are copied into the validation struct shared with plain overpayment
    // evidence before the liability validator checks them.
    validateDetails.assign(details);
    ValidateLiabilityOverpaymentEvidenceFactory.newInstance().validate(validateDetails);
  }

}
