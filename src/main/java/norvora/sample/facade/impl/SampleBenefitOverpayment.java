/*
 * Reads a case's overpayment evidence through the maintain-overpayment-evidence process and
 * flattens it into one details struct for display. The case ID is copied into the process key. The
 * product delivery summary, the concern role evidence and the overpayment evidence from the result
 * are copied in turn into the flat result. The case's context description is then added.
 */
package norvora.sample.facade.impl;

import norvora.sample.facade.struct.SampleBenefitOverpaymentEvidenceDetails;
import norvora.sample.facade.struct.SampleBenefitOverpaymentEvidenceKey;
import norvora.sample.fact.MaintainOverpaymentEvidenceFactory;
import norvora.sample.struct.GetOverpaymentEvidenceResult;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The facade that shows the overpayment evidence of a case.
 *
 */
@Deprecated
public abstract class SampleBenefitOverpayment extends
  norvora.sample.facade.base.SampleBenefitOverpayment {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The latest version of the case's overpayment, flattened.
   */
  @Override
  public SampleBenefitOverpaymentEvidenceDetails getEvidence(
    final SampleBenefitOverpaymentEvidenceKey sampleBenefitOverpaymentEvidenceKey)
    throws AppException, InformationalException {

    // The process uses its own key type, so only the case ID is carried over from the facade key.
    final MaintainOverpaymentEvidenceKey key = new MaintainOverpaymentEvidenceKey();
    key.caseID = sampleBenefitOverpaymentEvidenceKey.caseID;
    final GetOverpaymentEvidenceResult evidence = MaintainOverpaymentEvidenceFactory
      .newInstance().getEvidence(key);

    final SampleBenefitOverpaymentEvidenceDetails result =
      new SampleBenefitOverpaymentEvidenceDetails();
    // The three parts of the process result are copied one after another into the same flat
    // struct.
    result.assign(evidence.productDeliverySummaryDetails);
    result.assign(evidence.maintainConcernRoleEvidenceDetails);
    result.assign(evidence.maintainOverpaymentEvidenceDetails);
    // This gives the product name, case reference and client name as "<product> <reference> -
    // <client>", trimmed, read again by case ID.
    result.contextDescription = SportingGrantEvidence.contextDescription(key.caseID);
    return result;
  }

}
