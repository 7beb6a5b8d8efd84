package norvora.sample.facade.intf;

import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.struct.CreateSportingSponsorshipDtls;
import norvora.sample.facade.struct.ListSportingSponsershipEvidenceDtls;
import norvora.sample.facade.struct.ListSportingSponsershipEvidenceKey;
import norvora.sample.facade.struct.ModifySportingSponsorshipDtls;
import norvora.sample.facade.struct.ModifySportingSponsorshipReturnDtls;
import norvora.sample.facade.struct.ReadSportingSponsorshipSiteMapDetails;
import norvora.sample.facade.struct.SportingSponsershipKey;
import norvora.sample.facade.struct.SportingSponsorshipActivityReturnDtls;
import norvora.sample.facade.struct.ViewSportingSponsorshipDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Sporting Sponsorship Benefit evidence maintenance facade. 
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SportingSponsership {
  
  /**
   * This operation will create a new Sporting Activity sponsorship evidence.
   * 
   * @param details
   *          contains the details to create a sporting sponsership evidence.
   * 
   * @return key contains the newly created sporting sponsorship evidence key
   */
  public SportingSponsorshipActivityReturnDtls createSportingSponsershipEvidence(
    CreateSportingSponsorshipDtls details) throws AppException,
    InformationalException;

  /**
   * This operation will modify exisiting sporting activity evidence details
   * 
   * @param key
   *          contains the unique id and version number of evidence which is to be
   *          modified.
   * @param recordToModify
   *          contains the details of the sporting activity sponsorship evidence.
   * 
   * @return the details of the modified evidence.
   */
  public ModifySportingSponsorshipReturnDtls modifySportingActivityEvidence(
    SportingSponsershipKey key, ModifySportingSponsorshipDtls recordToModify)throws AppException,
    InformationalException;

  /**
   * This operation will retrieve the details of a Sporting activity 
   * sponsorship evidence. 
   * 
   * @param key
   *          contains the unique key of the sportingSponsershipkey
   * 
   * @return record contains the details of the sporting sponsorship
   *         evidence.
   */
  public ViewSportingSponsorshipDtls readSportingSponsershipEvidence(
    SportingSponsershipKey key)throws AppException, InformationalException;

  /**
   * This will list all active Sporting Activity Sponsorship Evidence data for the case
   * passed
   * 
   * @param key
   *          identifies the case to retrieve the evidence for.
   *          
   * @return list of all the active evidences
   * 
   */
  public ListSportingSponsershipEvidenceDtls listSportingSponsorshipEvidence(ListSportingSponsershipEvidenceKey key) throws AppException,
      InformationalException;

  /**
   * This operation will retrieve the details of a sporting sponsorship Benefit
   * evidence to be displayed at the site map.
   * 
   * @param key
   *          contains the case ID.
   * 
   * @return record contains the details of the sporting sponsorship
   *         evidence.
   */
  public ReadSportingSponsorshipSiteMapDetails readSiteMapDetails(
    CaseKey key) throws AppException, InformationalException;
  
  /**
   * Read a sporting sponsorship evidence using its succession ID.
   * 
   * @param key the succession ID of the active evidence.
   *        
   * @return the sporting activity sponsorship evidence.
   */
  public ViewSportingSponsorshipDtls readSportingSponsershipObject(
    SuccessionID key) throws AppException, InformationalException;
}
