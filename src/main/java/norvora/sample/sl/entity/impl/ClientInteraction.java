/*
 * Stores and reads client interactions and their comments directly through per-operation data
 * access objects. These objects are built once, when the class loads. Each one reads its
 * audit-trail flag from a configuration property, which is off when the property is not set.
 * insertComments reads the interaction first and then writes the combined text with the same
 * comments update that modifyComments uses. searchByConcernRole reorders the result of list in
 * memory. The person home page is filled from the participant's concern role record rather than
 * from this entity's own storage.
 */
package norvora.sample.sl.entity.impl;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.sample.sl.entity.struct.ClientInteractionDtls;
import norvora.sample.sl.entity.struct.ClientInteractionKey;
import norvora.sample.sl.entity.struct.InteractionCommentsDetails;
import norvora.sample.sl.entity.struct.InteractionCommentsKey;
import norvora.sample.sl.entity.struct.InteractionDetails;
import norvora.sample.sl.entity.struct.InteractionDetailsList;
import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.entity.struct.ReadInteractionHomePageKey;
import norvora.sample.sl.entity.struct.ReadPersonInteractionHomePageDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Implementation of the ClientInteraction entity, which holds its own storage
 * (the base is empty): the interactions of participants and their comments.
 *
 */
public abstract class ClientInteraction extends
  norvora.sample.sl.entity.base.ClientInteraction {

  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ClientInteractionDtls.class,
      DataAccess.kNoArg2Class, "insert", "ClientInteraction", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.ClientInteraction.insert", false),
      null, true, "clientInteractionID", "", false));

  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ClientInteractionDtls.class, ClientInteractionKey.class,
      DataAccess.kNoArg2Class, "read", "ClientInteraction", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.ClientInteraction.read", false),
      null, false));

  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ClientInteractionDtls.class, ClientInteractionKey.class,
      ClientInteractionDtls.class, "modify", "ClientInteraction", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.ClientInteraction.modify", false),
      null, true, false));

  // Construct the DataAccess object which describes the modifyComments operation.
  private static final DataAccess modifyComments$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, InteractionCommentsKey.class,
      InteractionCommentsDetails.class, "nsmodify", "ClientInteraction", "modifyComments",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.sample.sl.entity"
        + ".ClientInteraction.modifyComments", false), null, true, false));

  // Construct the DataAccess object which describes the list operation.
  private static final DataAccess list$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InteractionDetails.class, ListInteractionKey.class,
      DataAccess.kNoArg2Class, "readmulti", "ClientInteraction", "list",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.ClientInteraction.list", false),
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final ClientInteractionDtls details)
    throws AppException, InformationalException {

    // No key is set here; the insert metadata names clientInteractionID as the key field the data
    // access layer handles.
    insert$da.execute(null, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} New comments follow the interaction's earlier comments.
   */
  @Override
  public void insertComments(final InteractionCommentsKey key,
    final InteractionCommentsDetails commentDtls) throws AppException, InformationalException {

    final ClientInteractionKey interactionKey = new ClientInteractionKey();
    interactionKey.clientInteractionID = key.clientInteractionID;
    // The current comments must be read before writing, because the update below replaces the
    // whole comment text.
    final String earlier = read(interactionKey).comments;
    final InteractionCommentsDetails comments = new InteractionCommentsDetails();
    // A newline separates old and new text, except when there were no earlier comments, so the
    // stored text never starts with a blank line.
    comments.comments = earlier.isEmpty() ? commentDtls.comments
      : earlier + "\n" + commentDtls.comments;
    // This writes through the comments data access directly rather than calling modifyComments,
    // with the combined text in place of the caller's.
    modifyComments$da.execute(null, key, comments);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} In the order they were recorded.
   */
  @Override
  public InteractionDetailsList list(final ListInteractionKey key)
    throws AppException, InformationalException {

    final InteractionDetailsList result = new InteractionDetailsList();
    // The read stops at the configured read-multi maximum, so a participant with more interactions
    // than that gets a cut-down list here and in searchByConcernRole.
    list$da.execute(null, key, new StandardReadmultiOperation<InteractionDetails>(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The newest first.
   */
  @Override
  public InteractionDetailsList searchByConcernRole(final ListInteractionKey key)
    throws AppException, InformationalException {

    // Sorts by interaction date-time, then by ID, and reverses the whole comparator. Newest comes
    // first, and among interactions at the same time the higher ID comes first.
    final List<InteractionDetails> interactions = StreamSupport.stream(
      list(key).dtls.spliterator(), false).sorted(Comparator.comparing(
        (InteractionDetails details) -> details.interactionDateTime).thenComparingLong(
          details -> details.clientInteractionID).reversed()).collect(Collectors.toList());
    final InteractionDetailsList result = new InteractionDetailsList();
    // The sorted interactions are added to a fresh list so the result follows the new order.
    interactions.forEach(result.dtls::addRef);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final ClientInteractionKey key, final ClientInteractionDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The new comments replace the earlier ones.
   */
  @Override
  public void modifyComments(final InteractionCommentsKey key,
    final InteractionCommentsDetails commentDtls) throws AppException, InformationalException {

    // Unlike insertComments, this overwrites the stored comments with exactly the given text.
    modifyComments$da.execute(null, key, commentDtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ClientInteractionDtls read(final ClientInteractionKey interactionKey)
    throws AppException, InformationalException {

    // The read goes through the data access object as given, with nothing added or checked here.
    return (ClientInteractionDtls) read$da.execute(null, interactionKey, false);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The person's details come from the participant.
   */
  @Override
  public ReadPersonInteractionHomePageDtls readPersonInteractionHomePage(
    final ReadInteractionHomePageKey key) throws AppException, InformationalException {

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = key.participantID;
    final ReadPersonInteractionHomePageDtls result = new ReadPersonInteractionHomePageDtls();
    // The participant ID from the key is used as the concern role ID, and the result is filled
    // from that record by assign.
    result.assign(ConcernRoleFactory.newInstance().read(concernRoleKey));
    return result;
  }

}
