package norvora.sample.facade.intf;

import norvora.core.facade.struct.ParticipantContextDescriptionDetails;
import norvora.core.facade.struct.ParticipantContextDescriptionKey;
import norvora.sample.facade.struct.ClientInteractionPersonSearchDetails;
import norvora.sample.facade.struct.ClientInteractionPersonSearchKey;
import norvora.sample.facade.struct.ReadClientInteractionHomePageDetails;
import norvora.sample.facade.struct.ReadClientInteractionHomePageKey;
import norvora.sample.facade.struct.RecordCommentsDetails;
import norvora.sample.facade.struct.RecordInteractionKey;
import norvora.sample.facade.struct.VerifyInteractionCentreParametersDetails;
import norvora.sample.facade.struct.VerifyInteractionCentreParametersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * All methods exposed on the facade for use by the interaction centre.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface InteractionCentre {

  /**
   * Search for a person based on the search criteria entered by the user.
   * 
   * @param clientInteractionPersonSearchKey
   *          The details entered by the user of the
   *          Interaction Centre.
   * 
   * @return The number of matches and list of person ID's for the search
   * @throws AppException
   * @throws InformationalException
   */
  public ClientInteractionPersonSearchDetails personSearch(
      final ClientInteractionPersonSearchKey clientInteractionPersonSearchKey)
    throws AppException, InformationalException;

  /**
   * Returns required details for display on the client interaction home page.
   * 
   * @param readClientInteractionHomePageKey
   *          The Client Interaction Home Page ID
   * 
   * @return The details of the current interaction, case type and details about the
   *         person.
   * @throws AppException
   * @throws InformationalException
   */
  public ReadClientInteractionHomePageDetails readHomePage(
      final ReadClientInteractionHomePageKey readClientInteractionHomePageKey)
    throws AppException, InformationalException;

  /**
   * Returns required details for display on the client interaction home page,
   * including previous interactions.
   * 
   * @param readClientInteractionHomePageKey
   *          The Client Interaction Home Page ID
   * 
   * @return The details of the current interaction, case type and details about the
   *         person.
   * @throws AppException
   * @throws InformationalException
   */
  public ReadClientInteractionHomePageDetails readHomePagePreviousInteractions(
      final ReadClientInteractionHomePageKey readClientInteractionHomePageKey)
    throws AppException, InformationalException;

  /**
   * Verifies that all the parameters for the URL are as expected.
   * 
   * @param verifyInteractionCentreParametersKey
   *          The details to verify.
   * 
   * @return Verified details for use in the generation of the URL by the client
   *         side code.
   * @throws AppException
   * @throws InformationalException
   */
  public VerifyInteractionCentreParametersDetails verifyInteractionCentreParameters(
      final VerifyInteractionCentreParametersKey verifyInteractionCentreParametersKey)
    throws AppException, InformationalException;

  /**
   * Returns the description to display in the context line of rows that are
   * returned for participant searches.
   * 
   * @param participantContextDescriptionKey
   *          The participant key.
   * 
   * @return The details for the replacement participant description.
   * @throws AppException
   * @throws InformationalException
   */
  public ParticipantContextDescriptionDetails readParticipantContextDescription(
      final ParticipantContextDescriptionKey participantContextDescriptionKey)
    throws AppException, InformationalException;

  /**
   * Records an interaction with the details provided.
   * 
   * @param recordInteractionKey
   *          The details to associate with the newly created interaction.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void recordInteraction(
      final RecordInteractionKey recordInteractionKey)
    throws AppException, InformationalException;

  /**
   * Records comments for the interactions of the current call.
   * 
   * @param recordCommentsDetails
   *          Details of the comments to add.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void recordComments(final RecordCommentsDetails recordCommentsDetails)
    throws AppException, InformationalException;

}
