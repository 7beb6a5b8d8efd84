/*
 * Serves the interaction centre screens by passing each request to the service-layer
 * InteractionCentre and wrapping or unwrapping the facade structs around it. Every call gets a
 * fresh service instance from the factory, and no state is kept between calls. readHomePage joins
 * the person's home page data with the participant's context description, looked up by the
 * participant ID nested in the same key. readHomePagePreviousInteractions builds on readHomePage
 * and then replaces the interaction list it returned. The recording methods return nothing, so any
 * failure reaches the caller only as an exception.
 */
package norvora.sample.facade.impl;

import norvora.core.facade.fact.ParticipantFactory;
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
import norvora.sample.sl.fact.InteractionCentreFactory;
import norvora.sample.sl.struct.ListHomePageInteractionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The facade of the interaction centre.
 *
 */
public abstract class InteractionCentre extends
  norvora.sample.facade.base.InteractionCentre {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("deprecation")
  public ClientInteractionPersonSearchDetails personSearch(
    final ClientInteractionPersonSearchKey clientInteractionPersonSearchKey)
    throws AppException, InformationalException {

    final ClientInteractionPersonSearchDetails result =
      new ClientInteractionPersonSearchDetails();
    // Only the inner search key is passed down, and the service result is placed in the single
    // field of the wrapper.
    result.clientInteractionSearchDetails = InteractionCentreFactory.newInstance()
      .personSearch(clientInteractionPersonSearchKey.clientInteractionSearchKey);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadClientInteractionHomePageDetails readHomePage(
    final ReadClientInteractionHomePageKey readClientInteractionHomePageKey)
    throws AppException, InformationalException {

    final ReadClientInteractionHomePageDetails result =
      new ReadClientInteractionHomePageDetails();
    // The home page data is read first; the participant context below is a separate lookup, not
    // something taken from this result.
    result.readPersonInteractionHomePageDetails = InteractionCentreFactory.newInstance()
      .readPersonInteractionHomePage(
        readClientInteractionHomePageKey.readPersonInteractionHomePageKey);
    final ParticipantContextDescriptionKey contextKey = new ParticipantContextDescriptionKey();
    // The participant ID sits three keys deep in the request and serves as the concernRoleID, so
    // the context description is for the same person whose home page was read.
    contextKey.concernRoleID = readClientInteractionHomePageKey
      .readPersonInteractionHomePageKey.readPersonInteractionHomePageKey.participantID;
    // This goes through this facade's own readParticipantContextDescription, so overriding that
    // method changes the home page as well.
    result.participantContextDescriptionDetails = readParticipantContextDescription(contextKey);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Every previous interaction, the newest first.
   */
  @Override
  public ReadClientInteractionHomePageDetails readHomePagePreviousInteractions(
    final ReadClientInteractionHomePageKey readClientInteractionHomePageKey)
    throws AppException, InformationalException {

    // Reusing readHomePage gives this result the same home page data and context description; only
    // the interaction list is changed below.
    final ReadClientInteractionHomePageDetails result = readHomePage(
      readClientInteractionHomePageKey);
    final ListHomePageInteractionKey key = new ListHomePageInteractionKey();
    key.concernRoleID = readClientInteractionHomePageKey.readPersonInteractionHomePageKey
      .readPersonInteractionHomePageKey.participantID;
    // This assignment replaces whatever interaction list readHomePage put in the result, so it
    // must run after that call; the list is requested by the same participant ID used for the
    // context description.
    result.readPersonInteractionHomePageDetails.listInteractionDetails =
      InteractionCentreFactory.newInstance().listHomePageInteractions(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public VerifyInteractionCentreParametersDetails verifyInteractionCentreParameters(
    final VerifyInteractionCentreParametersKey verifyInteractionCentreParametersKey)
    throws AppException, InformationalException {

    final VerifyInteractionCentreParametersDetails result =
      new VerifyInteractionCentreParametersDetails();
    // The inner details are passed down, and whatever the service layer returns for them is put
    // back into the dtls field of a new wrapper.
    result.dtls = InteractionCentreFactory.newInstance().verifyInteractionCentreParameters(
      verifyInteractionCentreParametersKey.dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ParticipantContextDescriptionDetails readParticipantContextDescription(
    final ParticipantContextDescriptionKey participantContextDescriptionKey)
    throws AppException, InformationalException {

    // The key goes unchanged to the core participant facade, and its result is returned directly.
    return ParticipantFactory.newInstance().readContextDescription(
      participantContextDescriptionKey);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void recordInteraction(final RecordInteractionKey recordInteractionKey)
    throws AppException, InformationalException {

    // Only the inner key is passed to the service layer; no result is returned to the caller.
    InteractionCentreFactory.newInstance().recordInteraction(recordInteractionKey.key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void recordComments(final RecordCommentsDetails recordCommentsDetails)
    throws AppException, InformationalException {

    // Only the comments struct inside the request is passed on, with the same per-call service
    // instance as the other methods.
    InteractionCentreFactory.newInstance().recordComments(
      recordCommentsDetails.recordInteractionComments);
  }

}
