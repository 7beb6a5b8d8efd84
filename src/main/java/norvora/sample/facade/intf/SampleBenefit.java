package norvora.sample.facade.intf;

import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateBenefitCaseKey;
import norvora.sample.facade.struct.CreateSampleBenefitDetails;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.sample.facade.struct.MaintainSampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitPlanItemKey;
import norvora.sample.facade.struct.SuspendEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for the sample benefit case and its evidence. It creates the case tree, maintains, reads,
 * activates, cancels and suspends evidence, and creates associated product deliveries for planned
 * items. createCase and createAssociatedProductDeliveryForPlannedItem both return
 * CreateBenefitCaseKey, so callers receive the same key type from either one.
 * ActivateSampleBenefitEvidence and CancelEvidenceDetails are also parameter types on
 * SampleLiability, so changing either struct affects both facades.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleBenefit {

  /**
   * Creates the case tree.
   * 
   * @return Details of the case that was created.
   * @throws AppException
   * @throws InformationalException
   */
  public CreateBenefitCaseKey createCase(
    final CreateSampleBenefitDetails createBenefitCaseDetails)
    throws AppException, InformationalException;

  /**
   * Maintains the evidence details.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void maintainEvidence(
    final MaintainSampleBenefitEvidence maintainSampleBenefitEvidence)
    throws AppException, InformationalException;

  /**
   * Returns a SampleBenefitEvidence object with all its details.
   * 
   * @param sampleBenefitEvidenceKey
   *          The ID of the evidence object to read for details.
   * @return The details of the retrieved evidence object.
   * @throws AppException
   * @throws InformationalException
   */
  public SampleBenefitEvidence getEvidence(
    final GetSampleBenefitEvidenceKey sampleBenefitEvidenceKey)
    throws AppException, InformationalException;

  /**
   * Activates the evidence tree.
   * 
   * @param activateSampleBenefitEvidence
   *          The evidence ID to be activated.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void activateEvidenceTree(
    final ActivateSampleBenefitEvidence activateSampleBenefitEvidence)
    throws AppException, InformationalException;

  /**
   * Cancels the evidence.
   * 
   * @param cancelEvidenceDetails
   *          The evidence to cancel.
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelEvidence(
    final CancelEvidenceDetails cancelEvidenceDetails)
    throws AppException, InformationalException;

  /**
   * Suspends the evidence.
   * 
   * @param suspendEvidenceDetails
   *          The evidence to suspend.
   * @throws AppException
   * @throws InformationalException
   */
  public void suspendEvidence(
    final SuspendEvidenceDetails suspendEvidenceDetails)
    throws AppException, InformationalException;

  /**
   * Creates a new product delivery for an associated product of the product
   * which matches the supplied planned item.
   * 
   * @param sampleBenefitPlanItemKey
   *          The plan item against which the associated product delivery
   *          should be created.
   * 
   * @return The details of the newly created associated delivery.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public CreateBenefitCaseKey createAssociatedProductDeliveryForPlannedItem(
    final SampleBenefitPlanItemKey sampleBenefitPlanItemKey)
    throws AppException, InformationalException;

}
