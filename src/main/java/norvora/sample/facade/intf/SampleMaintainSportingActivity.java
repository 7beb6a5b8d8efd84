package norvora.sample.facade.intf;

import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.struct.EvidenceContextDescription;
import norvora.sample.facade.struct.SampleCreateSportingActivityDtls;
import norvora.sample.facade.struct.SampleCreateSportingActivityReturnDtls;
import norvora.sample.facade.struct.SampleListSportingActivityEvidenceDtls;
import norvora.sample.facade.struct.SampleListSportingActivityEvidenceKey;
import norvora.sample.facade.struct.SampleModifySportingActivityDtls;
import norvora.sample.facade.struct.SampleModifySportingActivityReturnDtls;
import norvora.sample.facade.struct.SampleSportingActivityKey;
import norvora.sample.facade.struct.SampleViewSportingActivityDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Functions for maintain sporting activity in the <code>Sample Sporting
 * Activity</code> product.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleMaintainSportingActivity {

  /**
   * Creates evidence for this product.
   * 
   * @param sampleCreateSportingActivityDtls
   *          The details to create new sporting activity
   * 
   * @return The details of the newly created sporting activity.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleCreateSportingActivityReturnDtls createSampleSportingActivityEvidence(
      final SampleCreateSportingActivityDtls sampleCreateSportingActivityDtls)
    throws AppException, InformationalException;

  /**
   * Lists sporting activity evidence for a case or participant, depending on
   * what is passed in the key.
   * 
   * @param sampleListSportingActivityEvidenceKey
   *          The ID of the case or participant to list evidence for
   * 
   * @return The list of sporting activity evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleListSportingActivityEvidenceDtls listSampleSportingActivityEvidence(
      final SampleListSportingActivityEvidenceKey sampleListSportingActivityEvidenceKey)
    throws AppException, InformationalException;

  /**
   * Modifies a sporting activity.
   * 
   * @param sampleSportingActivityKey
   *          The ID of the sporting activity to modify.
   * @param sampleModifySportingActivityDtls
   *          The details of the sporting activity to modify.
   * 
   * @return The details of the modified case.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleModifySportingActivityReturnDtls modifySampleSportingActivityEvidence(
      final SampleSportingActivityKey sampleSportingActivityKey,
      final SampleModifySportingActivityDtls sampleModifySportingActivityDtls)
    throws AppException, InformationalException;

  /**
   * Returns details of a sporting activity evidence.
   * 
   * @param sampleSportingActivityKey
   *          The ID of the sporting activity to read
   * 
   * @return The details of the sporting activity
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleViewSportingActivityDtls readSampleSportingActivityEvidence(
      final SampleSportingActivityKey sampleSportingActivityKey)
    throws AppException, InformationalException;

  /**
   * Returns the evidence context description for a case.
   * 
   * @param key
   *          The case key.
   * 
   * @return The evidence context description.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public EvidenceContextDescription getEvidenceContextDescription(
      final CaseKey key) throws AppException, InformationalException;


  /**
   * Read sample sporting Activity object by ID.
   * 
   * @param id
   *          The ID of the sporting activity to read
   * 
   * @return The details of the sporting activity
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public SampleViewSportingActivityDtls readSampleSportingActivityObject(
      final SuccessionID id) throws AppException, InformationalException;


}
