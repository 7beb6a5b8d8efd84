/*
 * Creates a product delivery case under an integrated case and stores its first benefit evidence,
 * lists every existing outcome, and turns pending transaction warnings into a list. In createCase
 * the case is created first, and its returned ID is then stamped on an evidence struct built from
 * the same input details. The other two methods only wrap what a lower layer returns in the
 * facade's result structs. The methods share no state.
 */
package norvora.sample.facade.impl;

import norvora.core.facade.struct.CreatedCaseIDKey;
import norvora.core.facade.struct.WarningsDtls;
import norvora.core.facade.struct.WarningsDtlsList;
import norvora.core.sl.fact.OutcomeFactory;
import norvora.sample.facade.struct.CreateICProductDetails;
import norvora.sample.facade.struct.OutcomeNameAndIDDetailsList;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.fact.MaintainSimpleProductEvidenceFactory;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;

/**
 * The facade that creates the simple benefit product inside an integrated case.
 *
 */
public abstract class IntegratedCaseSampleProduct extends
  norvora.sample.facade.base.IntegratedCaseSampleProduct {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public CreatedCaseIDKey createCase(final CreateICProductDetails createICProductDetails)
    throws AppException, InformationalException {

    final CreatedCaseIDKey result = new CreatedCaseIDKey();
    // The case must exist before the evidence is built, because the evidence is keyed by the case
    // ID returned here.
    result.caseID = ProductDeliveryEvidence.createProductDelivery(
      createICProductDetails.clientID, createICProductDetails.productID,
      createICProductDetails.integratedCaseID, createICProductDetails.caseStartDate,
      createICProductDetails.receivedDate, createICProductDetails.expectedEndDate);

    final SampleBenefitEvidence evidence = new SampleBenefitEvidence();
    evidence.assign(createICProductDetails);
    // caseID and effectiveFrom are set after assign, so these values take precedence over anything
    // assign copied from the input; the evidence therefore starts on the case start date.
    evidence.caseID = result.caseID;
    evidence.effectiveFrom = createICProductDetails.caseStartDate;
    MaintainSimpleProductEvidenceFactory.newInstance().createEvidence(evidence);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public OutcomeNameAndIDDetailsList listAllExistingOutcomes()
    throws AppException, InformationalException {

    final OutcomeNameAndIDDetailsList result = new OutcomeNameAndIDDetailsList();
    // The list from the outcome layer is placed whole into the wrapper's field of the same name,
    // without filtering or copying each entry.
    result.OutcomeNameAndIDDetailsList = OutcomeFactory.newInstance()
      .listAllExistingOutcomes();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public WarningsDtlsList getWarnings() throws AppException, InformationalException {

    final WarningsDtlsList result = new WarningsDtlsList();
    // Each warning string becomes one WarningsDtls entry, in the order the loop receives them;
    // when there are no warnings an empty list is returned rather than an error.
    for (final String warning : TransactionInfo.takeWarnings()) {
      final WarningsDtls warningsDtls = new WarningsDtls();
      warningsDtls.warning = warning;
      result.dtls.addRef(warningsDtls);
    }
    return result;
  }

}
