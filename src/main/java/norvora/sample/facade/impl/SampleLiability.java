/*
 * Runs the simple liability product: opening a case also records its first liability evidence, and
 * the remaining methods copy the facade's input into the evidence layer's structs and pass them to
 * a new MaintainSimpleLiabilityEvidence instance. createCase must run first, because the case ID
 * it returns is what the evidence is linked to. No state is kept between calls.
 */
package norvora.sample.facade.impl;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateLiabilityCaseKey;
import norvora.sample.facade.struct.CreateSampleLiabilityDetails;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.sample.facade.struct.MaintainSimpleLiabilityProduct;
import norvora.sample.facade.struct.SampleLiabilityEvidence;
import norvora.sample.fact.MaintainSimpleLiabilityEvidenceFactory;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * The facade of the simple liability product: its case and its evidence.
 *
 */
public abstract class SampleLiability extends norvora.sample.facade.base.SampleLiability {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public CreateLiabilityCaseKey createCase(
    final CreateSampleLiabilityDetails createLiabilityDetails)
    throws AppException, InformationalException {

    final CreateLiabilityCaseKey result = new CreateLiabilityCaseKey();
    // An integrated case ID of 0 makes a standalone product delivery case, so no integrated case
    // is read; the start and received dates are both the received date, and the expected end is
    // the zero date.
    result.caseID = ProductDeliveryEvidence.createProductDelivery(
      createLiabilityDetails.clientID, createLiabilityDetails.productID, 0L,
      createLiabilityDetails.receivedDate, createLiabilityDetails.receivedDate,
      Date.kZeroDate);

    final SampleLiabilityEvidence evidence = new SampleLiabilityEvidence();
    evidence.assign(createLiabilityDetails);
    // Set after assign, so the evidence is linked to the case just created whatever assign copied.
    evidence.caseID = result.caseID;
    // The first evidence takes effect from the date the application was received.
    evidence.effectiveFrom = createLiabilityDetails.receivedDate;
    // The evidence is written in the same call as the case, so a new case always starts with
    // liability evidence.
    MaintainSimpleLiabilityEvidenceFactory.newInstance().createEvidence(evidence);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void maintainEvidence(
    final MaintainSimpleLiabilityProduct maintainSimpleLiabilityProduct)
    throws AppException, InformationalException {

    final SampleLiabilityEvidence evidence = new SampleLiabilityEvidence();
    evidence.assign(maintainSimpleLiabilityProduct);

    final EvidenceDateAndVersionNoKey dateAndVersionKey = new EvidenceDateAndVersionNoKey();
    // The key is filled from the same input as the evidence, so the values the caller sent go to
    // maintainEvidence in two separate structs.
    dateAndVersionKey.assign(maintainSimpleLiabilityProduct);
    MaintainSimpleLiabilityEvidenceFactory.newInstance().maintainEvidence(evidence,
      dateAndVersionKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleLiabilityEvidence getEvidence(
    final GetSampleLiabilityEvidenceKey sampleLiabilityEvidenceKey)
    throws AppException, InformationalException {

    return MaintainSimpleLiabilityEvidenceFactory.newInstance().getEvidence(
      sampleLiabilityEvidenceKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void activateEvidence(
    final ActivateSampleBenefitEvidence activateSampleLiabilityEvidence)
    throws AppException, InformationalException {

    final ActivateEvidenceTreeDetails details = new ActivateEvidenceTreeDetails();
    // Only the fields that match by name are copied from the facade struct into the core
    // activation struct.
    details.assign(activateSampleLiabilityEvidence);
    MaintainSimpleLiabilityEvidenceFactory.newInstance().activateEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvidence(final CancelEvidenceDetails cancelEvidenceDetails)
    throws AppException, InformationalException {

    // Only the nested details of the input are passed on.
    MaintainSimpleLiabilityEvidenceFactory.newInstance().cancelEvidence(
      cancelEvidenceDetails.details);
  }

}
