package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.ClientInteractionDtls;
import norvora.sample.sl.entity.struct.ClientInteractionKey;
import norvora.sample.sl.entity.struct.InteractionCommentsDetails;
import norvora.sample.sl.entity.struct.InteractionCommentsKey;
import norvora.sample.sl.entity.struct.InteractionDetailsList;
import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.entity.struct.ReadInteractionHomePageKey;
import norvora.sample.sl.entity.struct.ReadPersonInteractionHomePageDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * ClientInteraction process is responsible for performing transactional updates
 *  to client interactions.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ClientInteraction
{
  /**
   * This function creates an interaction.
   * 
   * @param details contains all supplied details for the interaction
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public void insert(ClientInteractionDtls details)
    throws AppException, InformationalException;

  /**
   * This function inserts interaction comments against an existing interaction.
   * 
   * @param key         specifies the key for the interaction
   * @param commentDtls contains all supplied details for the interaction
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public void insertComments(InteractionCommentsKey key,
    InteractionCommentsDetails commentDtls)
    throws AppException, InformationalException;

  /**
   * This function returns a collection of interactions which satisfy the
   * search criteria.
   * 
   * @param key specifies the search parameters
   * 
   * @return A collection of interactions
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public InteractionDetailsList list(ListInteractionKey key)
    throws AppException, InformationalException;

  /**
   * Search for interactions against a concernRole.
   * This method will return interactions against the concernRole, and,
   * optionally those interactions associated with the concernRole's 
   * primary alternate ID.
   * 
   * @param key specifies the search parameters
   * 
   * @return A collection of interactions
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public InteractionDetailsList searchByConcernRole(ListInteractionKey key)
    throws AppException, InformationalException;

  /**
   * This function modifies an existing interaction.
   * 
   * @param key     specifies the key for the interaction
   * @param details contains all supplied details for the interaction
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public void modify(ClientInteractionKey key, ClientInteractionDtls details)
    throws AppException, InformationalException;

  /**
   * This function modifies an interaction comment.
   * 
   * @param key         specifies the key for the interaction comment
   * @param commentDtls contains comment details for the interaction
   * 
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   * 
   *
   */
  @Deprecated
  public void modifyComments(InteractionCommentsKey key,
    InteractionCommentsDetails commentDtls)
    throws AppException, InformationalException;

  /**
   * This function is used to read the client interaction details from the
   * database.
   *
   * @param interactionKey The key structure for the interaction
   *
   * @return The details of the client interaction
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   *
   *
   */
  @Deprecated
  public ClientInteractionDtls read(ClientInteractionKey interactionKey)
    throws AppException, InformationalException;

  /**
   * This function is used to read corporate details relating to a given
   * user, typically for use on a person's home page.
   *
   * @param key Key containing the user name
   *
   * @return A complex structure containing two lists of interaction details.
   *          One list is for interactions with the user, the other is for
   *          interactions between the user and the organisations that they
   *          are associated with.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   *
   *
   */
  @Deprecated
  public ReadPersonInteractionHomePageDtls readPersonInteractionHomePage(
    ReadInteractionHomePageKey key)
    throws AppException, InformationalException;


}
