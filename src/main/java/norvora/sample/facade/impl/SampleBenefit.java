/*
 * Runs the simple benefit product: creating its case, either from details typed in or from a
 * planned item, and handling the life cycle of its evidence. Case creation always first creates
 * the product delivery and then stores one evidence record keyed by the new case ID and effective
 * from the start date. The evidence methods copy facade structs into service-layer structs with
 * assign and pass them to MaintainSimpleProductEvidence.
 * createAssociatedProductDeliveryForPlannedItem also writes the new case ID back to the planned
 * item.
 */
package norvora.sample.facade.impl;

import norvora.core.sl.struct.ActivateEvidenceTreeDetails;
import norvora.core.sl.struct.SuspendEvidenceTreeDetails;
import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateBenefitCaseKey;
import norvora.sample.facade.struct.CreateSampleBenefitDetails;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.sample.facade.struct.MaintainSampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitPlanItemKey;
import norvora.sample.facade.struct.SuspendEvidenceDetails;
import norvora.sample.fact.MaintainSimpleProductEvidenceFactory;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.serviceplans.sl.entity.fact.PlannedItemFactory;
import norvora.serviceplans.sl.struct.PlannedItemDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The facade of the simple benefit product: its case and its evidence.
 *
 */
public abstract class SampleBenefit extends norvora.sample.facade.base.SampleBenefit {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public CreateBenefitCaseKey createCase(
    final CreateSampleBenefitDetails createBenefitCaseDetails)
    throws AppException, InformationalException {

    final CreateBenefitCaseKey result = new CreateBenefitCaseKey();
    // Unlike the integrated case facade's createCase, no integrated case ID or expected end date
    // come from the input: 0L and Date.kZeroDate are passed in their places.
    result.caseID = ProductDeliveryEvidence.createProductDelivery(
      createBenefitCaseDetails.clientID, createBenefitCaseDetails.productID, 0L,
      createBenefitCaseDetails.caseStartDate, createBenefitCaseDetails.receivedDate,
      norvora.util.type.Date.kZeroDate);

    final SampleBenefitEvidence evidence = new SampleBenefitEvidence();
    evidence.assign(createBenefitCaseDetails);
    // As in the integrated case version, caseID and effectiveFrom are set after assign so they win
    // over any values it copied.
    evidence.caseID = result.caseID;
    evidence.effectiveFrom = createBenefitCaseDetails.caseStartDate;
    MaintainSimpleProductEvidenceFactory.newInstance().createEvidence(evidence);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void maintainEvidence(
    final MaintainSampleBenefitEvidence maintainSampleBenefitEvidence)
    throws AppException, InformationalException {

    final SampleBenefitEvidence evidence = new SampleBenefitEvidence();
    evidence.assign(maintainSampleBenefitEvidence);
    // The input's effectiveDate goes into effectiveFrom on both the evidence and the key below, so
    // the two carry the same date.
    evidence.effectiveFrom = maintainSampleBenefitEvidence.effectiveDate;

    final EvidenceDateAndVersionNoKey dateAndVersionKey = new EvidenceDateAndVersionNoKey();
    dateAndVersionKey.assign(maintainSampleBenefitEvidence);
    dateAndVersionKey.effectiveFrom = maintainSampleBenefitEvidence.effectiveDate;
    // The evidence and the date and version key are passed together in one call, each filled by
    // its own assign from the same input.
    MaintainSimpleProductEvidenceFactory.newInstance().maintainEvidence(evidence,
      dateAndVersionKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleBenefitEvidence getEvidence(
    final GetSampleBenefitEvidenceKey sampleBenefitEvidenceKey)
    throws AppException, InformationalException {

    // The key is passed unchanged, and the service result is returned without a wrapper.
    return MaintainSimpleProductEvidenceFactory.newInstance().getEvidence(
      sampleBenefitEvidenceKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void activateEvidenceTree(
    final ActivateSampleBenefitEvidence activateSampleBenefitEvidence)
    throws AppException, InformationalException {

    final ActivateEvidenceTreeDetails details = new ActivateEvidenceTreeDetails();
    // assign copies the facade struct into the service-layer struct that activateEvidence takes.
    details.assign(activateSampleBenefitEvidence);
    MaintainSimpleProductEvidenceFactory.newInstance().activateEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelEvidence(final CancelEvidenceDetails cancelEvidenceDetails)
    throws AppException, InformationalException {

    // Only the inner details are passed down; nothing is returned to the caller.
    MaintainSimpleProductEvidenceFactory.newInstance().cancelEvidence(
      cancelEvidenceDetails.details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void suspendEvidence(final SuspendEvidenceDetails suspendEvidenceDetails)
    throws AppException, InformationalException {

    final SuspendEvidenceTreeDetails details = new SuspendEvidenceTreeDetails();
    // As with activation, assign turns the facade struct into the service-layer type before
    // delegating.
    details.assign(suspendEvidenceDetails);
    MaintainSimpleProductEvidenceFactory.newInstance().suspendEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public CreateBenefitCaseKey createAssociatedProductDeliveryForPlannedItem(
    final SampleBenefitPlanItemKey sampleBenefitPlanItemKey)
    throws AppException, InformationalException {

    // All case details come from the stored planned item, so the request carries only its key.
    final PlannedItemDtls plannedItemDtls = PlannedItemFactory.newInstance().read(
      sampleBenefitPlanItemKey.key);

    final CreateBenefitCaseKey result = new CreateBenefitCaseKey();
    // The received date is today's date, not a date from the planned item, while the start and end
    // dates are its expected dates.
    result.caseID = ProductDeliveryEvidence.createProductDelivery(
      plannedItemDtls.concernRoleID, plannedItemDtls.productID,
      plannedItemDtls.integratedCaseID, plannedItemDtls.expectedStartDate,
      norvora.util.type.Date.getCurrentDate(), plannedItemDtls.expectedEndDate);

    // Unlike createCase, nothing is assigned from any input here: only caseID and effectiveFrom
    // are set, and every other evidence field keeps the new struct's value.
    final SampleBenefitEvidence evidence = new SampleBenefitEvidence();
    evidence.caseID = result.caseID;
    evidence.effectiveFrom = plannedItemDtls.expectedStartDate;
    MaintainSimpleProductEvidenceFactory.newInstance().createEvidence(evidence);

    // The planned item is delivered by the new case.
    plannedItemDtls.productDeliveryID = result.caseID;
    // The modify runs only after the case and its evidence were created, so if either step throws,
    // the planned item keeps its old productDeliveryID; it is written back under the same key it
    // was read with.
    PlannedItemFactory.newInstance().modify(sampleBenefitPlanItemKey.key, plannedItemDtls);
    return result;
  }

}
