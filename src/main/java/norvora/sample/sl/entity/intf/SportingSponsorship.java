package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.SampleSportingSponsorshipReadmultiKey;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtls;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtlsList;
import norvora.sample.sl.entity.struct.SportingSponsorshipKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateSponsorshipDtls;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface to Sample Sporting Sponsorship object.
 *
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface SportingSponsorship {

  /**
   * Create a sponsorship.
   * 
   * @param details the details of the sponsorship being created
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void insert(SportingSponsorshipDtls details) throws AppException,
    InformationalException;

  /**
   * Reads the details of the specified sponsorship.
   * 
   * @param key the sponsorship identifier
   * @return the sponsorship
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SportingSponsorshipDtls read(SportingSponsorshipKey key)
    throws AppException, InformationalException;

  /**
   * Reads the details of the specified sponsorship.
   * 
   * @param key the sponsorship identifier
   * @param lock true if the details should be locked
   * @return the sponsorship
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SportingSponsorshipDtls read(SportingSponsorshipKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * Reads the details of the specified sponsorship.
   * 
   * @param notFoundIndicator indicates if the details were found or not
   * @param key the sponsorship identifier
   * @return the sponsorship details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SportingSponsorshipDtls read(NotFoundIndicator notFoundIndicator,
    SportingSponsorshipKey key) throws AppException, InformationalException;

  /**
   * Reads the details of the specified sponsorship.
   * 
   * @param notFoundIndicator indicates if the details were found or not
   * @param key the sponsorship identifier
   * @param lock true if the details should be locked
   * @return the sponsorship details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SportingSponsorshipDtls read(NotFoundIndicator notFoundIndicator,
    SportingSponsorshipKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * Modify an existing sponsorship.
   * 
   * @param key the sponsorship identifier
   * @param details the details for the sponsorship
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void modify(SportingSponsorshipKey key,
    SportingSponsorshipDtls details) throws AppException,
    InformationalException;

  /**
   * Removes an existing sponsorship
   *
   * @param key input parameter containing the sponsorship identifier
   * @throws InformationalException generic informational exception
   * @throws AppException generic application exception
   */
  public void remove(SportingSponsorshipKey key)
    throws AppException, InformationalException;

  /**
   * Returns a list of sporting sponsorships for a sport.
   * 
   * @param key The code of the sport
   * @return a list of all the sponsorships as defined by key
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SportingSponsorshipDtlsList readmulti(
    SampleSportingSponsorshipReadmultiKey key)
    throws AppException, InformationalException;

  /**
   * Returns a list of sporting sponsorships for a sport.
   * 
   * This version of this operation should be used when the result list could be
   * large as it returns a list iterator to the set of matching rows.
   * 
   * @param readmultiKey The code of the sport
   * @param readmultiOperation The operation instance to call to process each
   * record
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void readmulti(SampleSportingSponsorshipReadmultiKey readmultiKey,
    ReadmultiOperation<SportingSponsorshipDtls> readmultiOperation)
    throws AppException, InformationalException;

  /**
   * Validate sponsorship details.
   * 
   * This operation performs validations on sponsorship details independently of
   * other tables.
   * 
   * @param details details of sponsorship to be validated
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void validate(SportingSponsorshipDtls details)
    throws AppException, InformationalException;

  /**
   * Validate uniqueness of sponsorship details.
   * 
   * Detects duplicate sponsorships.
   * 
   * @param details Details of sponsorship that we wish to check the uniqueness
   * for
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void validateDuplicates(ValidateDuplicateSponsorshipDtls details)
    throws AppException, InformationalException;

}
