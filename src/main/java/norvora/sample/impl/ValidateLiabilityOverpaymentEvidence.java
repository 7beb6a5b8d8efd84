/*
 * Hands liability overpayment evidence unchanged to the overpayment evidence validator, so both
 * kinds of evidence pass or fail on the same checks. Any exception that validator raises passes
 * straight through to the caller.
 */
package norvora.sample.impl;

import norvora.sample.fact.ValidateOverpaymentEvidenceFactory;
import norvora.sample.struct.ValidateOverpaymentEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Validates liability overpayment evidence by the rules of overpayment evidence.
 *
 */
@Deprecated
public abstract class ValidateLiabilityOverpaymentEvidence extends
  norvora.sample.base.ValidateLiabilityOverpaymentEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(
    final ValidateOverpaymentEvidenceDetails validateLiabilityOverpaymentEvidenceDetails)
    throws AppException, InformationalException {

    // The details struct is passed on as is; no check of its own is made here.
    ValidateOverpaymentEvidenceFactory.newInstance().validate(
      validateLiabilityOverpaymentEvidenceDetails);
  }

}
