/*
 * Runs three checks on overpayment evidence: that the dates are in order, that the amount is above
 * zero and, when one is given, that the related case exists. Each check adds a localised message
 * to a single InformationalException, and none stops the others from running. The exception is
 * thrown only at the end, and only when it holds at least one message.
 */
package norvora.sample.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.message.SAMPLEOVERPAYMENT;
import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Money;
import norvora.util.type.NotFoundIndicator;

/**
 * Validates overpayment evidence: every failure is reported together.
 *
 */
@Deprecated
public abstract class ValidateOverpaymentEvidence extends
  norvora.sample.base.ValidateOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(
    final ValidateOverpaymentEvidenceDetails validateOverpaymentEvidenceDetails)
    throws AppException, InformationalException {

    final InformationalException failures = new InformationalException();
    // A zero to-date means the range is open-ended, so the order check runs only when an end is
    // set. Equal dates pass because after is strict.
    if (!validateOverpaymentEvidenceDetails.toDate.isZero()
      && validateOverpaymentEvidenceDetails.fromDate.after(
        validateOverpaymentEvidenceDetails.toDate)) {
      // The message is rendered to text in the transaction's locale and stored, rather than
      // thrown, so that the remaining checks still run.
      failures.getMessages().add(new AppException(
        SAMPLEOVERPAYMENT.ERR_FROM_DATE_AFTER_TO_DATE)
        .arg(validateOverpaymentEvidenceDetails.fromDate)
        .arg(validateOverpaymentEvidenceDetails.toDate)
        .getMessage(TransactionInfo.getProgramLocale()));
    }
    // A zero amount fails as well as a negative one: 0.00 compared with kZeroMoney gives 0, which
    // is <= 0.
    if (validateOverpaymentEvidenceDetails.overpaymentAmount.compareTo(Money.kZeroMoney) <= 0) {
      failures.getMessages().add(new AppException(SAMPLEOVERPAYMENT.ERR_AMOUNT_NOT_POSITIVE)
        .arg(validateOverpaymentEvidenceDetails.overpaymentAmount)
        .getMessage(TransactionInfo.getProgramLocale()));
    }
    // A related case ID of 0 means no related case, so the lookup is skipped entirely.
    if (validateOverpaymentEvidenceDetails.relatedCaseID != 0L) {
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = validateOverpaymentEvidenceDetails.relatedCaseID;
      final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
      // Reading with a NotFoundIndicator flags a missing case instead of failing, which lets its
      // message join the others.
      CaseHeaderFactory.newInstance().read(notFoundIndicator, caseHeaderKey);
      if (notFoundIndicator.isNotFound()) {
        failures.getMessages().add(new AppException(
          SAMPLEOVERPAYMENT.ERR_RELATED_CASE_NOT_FOUND)
          .arg(validateOverpaymentEvidenceDetails.relatedCaseID)
          .getMessage(TransactionInfo.getProgramLocale()));
      }
    }
    // With no messages collected, the method returns normally and the evidence is accepted.
    if (!failures.getMessages().isEmpty()) {
      throw failures;
    }
  }

}
