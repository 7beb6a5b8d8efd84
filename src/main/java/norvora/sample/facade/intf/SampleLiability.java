package norvora.sample.facade.intf;

import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateLiabilityCaseKey;
import norvora.sample.facade.struct.CreateSampleLiabilityDetails;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.sample.facade.struct.MaintainSimpleLiabilityProduct;
import norvora.sample.facade.struct.SampleLiabilityEvidence;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for the simple liability case and its evidence. It creates the case tree and maintains,
 * reads, activates and cancels evidence; unlike SampleBenefit, it has no suspend operation.
 * activateEvidence takes ActivateSampleBenefitEvidence and cancelEvidence takes
 * CancelEvidenceDetails, the same structs SampleBenefit uses. Any change to those structs
 * therefore reaches both facades.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleLiability {
  
  /**
   * Creates a SimpleLiability case tree.
   * This includes the creation of the top level case and
   * related evidence records.
   * 
   * @return Details of the case that was created.
   * @throws AppException
   * @throws InformationalException
   */
  public CreateLiabilityCaseKey createCase(
    final CreateSampleLiabilityDetails createLiabilityDetails)
    throws AppException, InformationalException;
  
  /**
   * Maintain Simple Liability Evidence
   * 
   * @param maintainSimpleLiabilityProduct The details of the evidence to 
   * maintain
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */

  public void maintainEvidence(
    final MaintainSimpleLiabilityProduct maintainSimpleLiabilityProduct)
    throws AppException, InformationalException;
 
  /**
   *
   * Returns a SampleLiabilityEvidence object
   * with all its associated details
   * 
   * @return The details of the retrieved evidence tree
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */

  public SampleLiabilityEvidence getEvidence(
    final GetSampleLiabilityEvidenceKey sampleLiabilityEvidenceKey)
    throws AppException, InformationalException;

  /**
   * Activates a tree of evidence
   * 
   * @param activateSampleLiabilityEvidence the evidence to Activate
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */

  public void activateEvidence(
    final ActivateSampleBenefitEvidence activateSampleLiabilityEvidence)
throws AppException, InformationalException;
  
  /**
   * Cancels an existing tree of evidence
   * 
   * @param cancelEvidenceDetails The details of the evidence to Cancel
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */

  public void cancelEvidence(
    final CancelEvidenceDetails cancelEvidenceDetails)
  
  throws AppException, InformationalException;

 
}
