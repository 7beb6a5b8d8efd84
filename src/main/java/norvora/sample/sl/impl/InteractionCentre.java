/*
 * Serves the interaction centre: finding persons, listing a participant's interactions, reading a
 * person's home page, splitting the parameter string sent by the centre, and recording
 * interactions and their comments. Each path that records an interaction ends in the private
 * record method, which gives the interaction the current time when it has none and inserts it
 * through the client interaction entity. The other operations read through the client interaction,
 * address, phone number and concern role entity factories. No state is held between calls; the
 * only shared value is the constant that caps how many parameter parts are accepted.
 */
package norvora.sample.sl.impl;

import java.util.Arrays;
import norvora.core.fact.PersonFactory;
import norvora.core.sl.entity.fact.AddressFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.fact.PhoneNumberFactory;
import norvora.core.sl.entity.struct.AddressKey;
import norvora.core.sl.entity.struct.AlternateIDKey;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.entity.struct.PhoneNumberKey;
import norvora.core.sl.struct.InteractionListDtls;
import norvora.core.sl.struct.ListInteractionDetails;
import norvora.message.CICSAMPLE;
import norvora.sample.sl.entity.fact.ClientInteractionFactory;
import norvora.sample.sl.entity.intf.ClientInteraction;
import norvora.sample.sl.entity.struct.ClientInteractionDtls;
import norvora.sample.sl.entity.struct.ClientInteractionKey;
import norvora.sample.sl.entity.struct.InteractionCommentsDetails;
import norvora.sample.sl.entity.struct.InteractionCommentsKey;
import norvora.sample.sl.entity.struct.InteractionDetails;
import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.entity.struct.ReadInteractionHomePageKey;
import norvora.sample.sl.entity.struct.ReadPersonInteractionHomePageDtls;
import norvora.sample.sl.struct.ClientInteractionDetails;
import norvora.sample.sl.struct.ClientInteractionPersonSearchDetails;
import norvora.sample.sl.struct.ClientInteractionPersonSearchKey;
import norvora.sample.sl.struct.ClientInteractionSupplementaryDetails;
import norvora.sample.sl.struct.ListHomePageInteractionKey;
import norvora.sample.sl.struct.ReadPersonInteractionHomePageDetails_bo;
import norvora.sample.sl.struct.ReadPersonInteractionHomePageKey_bo;
import norvora.sample.sl.struct.RecordInteractionComments;
import norvora.sample.sl.struct.RecordInteractionKey;
import norvora.sample.sl.struct.RecordedInteractionDetails;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersDetails;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateTime;

/**
 * The interaction centre: finds callers, shows their home page and records
 * their interactions and comments.
 *
 */
public abstract class InteractionCentre extends norvora.sample.sl.base.InteractionCentre {

  /**
   * The most parts of an interaction centre parameter string.
   */
  protected static final int kMaxParameters = 4;

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public ClientInteractionPersonSearchDetails personSearch(
    final ClientInteractionPersonSearchKey clientInteractionPersonSearchKey_in)
    throws AppException, InformationalException {

    final ClientInteractionPersonSearchDetails result =
      new ClientInteractionPersonSearchDetails();
    // The search key is passed on unchanged; the person entity does all the matching, and its
    // result is wrapped as it comes back.
    result.personSearchResult = PersonFactory.newInstance().search(
      clientInteractionPersonSearchKey_in.personSearchKey);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The newest first; at most the given number of interactions,
   * where it is not 0.
   */
  @Override
  public ListInteractionDetails listHomePageInteractions(
    final ListHomePageInteractionKey homePageKey_in)
    throws AppException, InformationalException {

    // Only the concern role ID goes into the search key, so every interaction of that participant
    // is fetched before the limit is applied.
    final ListInteractionKey key = new ListInteractionKey();
    key.concernRoleID = homePageKey_in.concernRoleID;
    final ListInteractionDetails result = new ListInteractionDetails();
    // The rows keep the order in which searchByConcernRole returns them; nothing here sorts them.
    for (final InteractionDetails interaction : ClientInteractionFactory.newInstance()
      .searchByConcernRole(key).dtls) {
      // A limit of 0 means no limit. Otherwise a row is added only while fewer than the limit are
      // held: with interactions 3 and five search results, the first three are kept, and the loop
      // still walks the last two without adding them.
      if (homePageKey_in.interactions == 0
        || result.dtls.size() < homePageKey_in.interactions) {
        final InteractionListDtls row = new InteractionListDtls();
        final ClientInteractionKey interactionKey = new ClientInteractionKey();
        interactionKey.clientInteractionID = interaction.clientInteractionID;
        // Each kept row takes a second read by ID, so the row is filled from the full interaction
        // record rather than from the search summary alone.
        row.assign(ClientInteractionFactory.newInstance().read(interactionKey));
        result.dtls.addRef(row);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The person's primary address and phone number are read with
   * it.
   */
  @Override
  public ReadPersonInteractionHomePageDetails_bo readPersonInteractionHomePage(
    final ReadPersonInteractionHomePageKey_bo readHomePageKey_bo)
    throws AppException, InformationalException {

    final ReadInteractionHomePageKey key = new ReadInteractionHomePageKey();
    // The entity key is copied from the key nested in the business object key.
    key.assign(readHomePageKey_bo.readPersonInteractionHomePageKey);
    final ReadPersonInteractionHomePageDtls person = ClientInteractionFactory.newInstance()
      .readPersonInteractionHomePage(key);

    final ReadPersonInteractionHomePageDetails_bo result =
      new ReadPersonInteractionHomePageDetails_bo();
    // The person's details are copied before the optional reads below, so the address and phone
    // number are added on top of them.
    result.assign(person);
    // An ID of 0 means the person has no primary address, so the read is skipped and
    // result.address is left as the copy left it.
    if (person.primaryAddressID != 0L) {
      final AddressKey addressKey = new AddressKey();
      addressKey.addressID = person.primaryAddressID;
      result.address = AddressFactory.newInstance().read(addressKey).addressData;
    }
    // The phone number follows the same rule as the address: a primaryPhoneNumberID of 0 skips the
    // read.
    if (person.primaryPhoneNumberID != 0L) {
      final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();
      phoneNumberKey.phoneNumberID = person.primaryPhoneNumberID;
      // Unlike the address, the whole phone number record is assigned onto the result rather than
      // a single field.
      result.assign(PhoneNumberFactory.newInstance().read(phoneNumberKey));
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The parts are comma separated and right aligned: the last is
   * the interaction, then the CTI reference, the verification code and the
   * participant number.
   */
  @Override
  public VerifyInteractionCentreParametersDetails verifyInteractionCentreParameters(
    final VerifyInteractionCentreParametersKey key_in)
    throws AppException, InformationalException {

    // Surrounding spaces are removed first, so a string of only spaces counts as having no parts.
    final String parameters = key_in.interactionCentreParamters.trim();
    // Splitting with limit -1 keeps trailing empty parts, so "A,B," gives three parts, not two. An
    // empty string is mapped to no parts because split would return one empty part for it.
    final String[] parts = parameters.isEmpty() ? new String[0] : parameters.split(",", -1);
    // More than four parts is an error that carries the trimmed string. Exactly four or fewer
    // parts, including none, go on.
    if (parts.length > kMaxParameters) {
      throw new AppException(CICSAMPLE.ERR_CIC_PARAMETERS_MALFORMED).arg(parameters);
    }
    // The parts are right aligned into four slots padded with empty strings. For "V1,CTI9,INT2",
    // three parts land in slots 1 to 3 (4 - 3 + i), and slot 0, the participant, stays empty.
    final String[] aligned = new String[kMaxParameters];
    Arrays.fill(aligned, "");
    for (int i = 0; i < parts.length; i++) {
      aligned[kMaxParameters - parts.length + i] = parts[i].trim();
    }

    final VerifyInteractionCentreParametersDetails result =
      new VerifyInteractionCentreParametersDetails();
    // The participant is looked up only when its slot is filled. Otherwise participantID is not
    // set here.
    if (!aligned[0].isEmpty()) {
      final AlternateIDKey alternateIDKey = new AlternateIDKey();
      alternateIDKey.primaryAlternateID = aligned[0];
      result.participantID = ConcernRoleFactory.newInstance().readByAlternateID(
        alternateIDKey).concernRoleID;
    }
    // The remaining slots are copied as strings without any check; each is empty when the string
    // had too few parts to reach it.
    result.verificationCode = aligned[1];
    result.ctiDataReferenceNumber = aligned[2];
    result.interactionID = aligned[3];
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The interaction of a known participant is recorded now, with
   * its comments.
   */
  @Override
  public RecordedInteractionDetails recordInteraction(
    final RecordInteractionKey recInteractionKey_in)
    throws AppException, InformationalException {

    // A zero concern role ID is rejected before anything is read or written.
    if (recInteractionKey_in.concernRoleID == 0L) {
      throw new AppException(CICSAMPLE.ERR_CIC_INTERACTION_DOC_LINK_CONC_ROL_PROV);
    }
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = recInteractionKey_in.concernRoleID;
    // The value read is not used; the call's only effect here is that an exception from the read
    // ends the call before anything is inserted.
    ConcernRoleFactory.newInstance().read(concernRoleKey);
    final ClientInteractionDtls dtls = new ClientInteractionDtls();
    // The key's fields are copied first, and then the interaction ID carried by the key is stored
    // as the interaction type code.
    dtls.assign(recInteractionKey_in);
    dtls.interactionTypeCode = recInteractionKey_in.interactionID;
    final RecordedInteractionDetails result = new RecordedInteractionDetails();
    // The ID returned is the one record reads back from dtls after the insert.
    result.clientInteractionID = record(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Comments are added to an interaction that has none, and
   * replace those of one that has.
   */
  @Override
  public void recordComments(final RecordInteractionComments recordInteractionComments_in)
    throws AppException, InformationalException {

    final InteractionCommentsKey key = new InteractionCommentsKey();
    // The key and details are copied into the entity's own structs before use.
    key.assign(recordInteractionComments_in.interactionCommentsKey);
    final InteractionCommentsDetails comments = new InteractionCommentsDetails();
    comments.assign(recordInteractionComments_in.interactionCommentsDetails);

    // One entity instance serves both the read and the write below.
    final ClientInteraction clientInteraction = ClientInteractionFactory.newInstance();
    final ClientInteractionKey interactionKey = new ClientInteractionKey();
    interactionKey.clientInteractionID = key.clientInteractionID;
    // The interaction's current comments decide the operation: an empty string leads to
    // insertComments, and anything else to modifyComments, which replaces the old text. The read
    // also requires that the interaction exists.
    if (clientInteraction.read(interactionKey).comments.isEmpty()) {
      clientInteraction.insertComments(key, comments);
    } else {
      clientInteraction.modifyComments(key, comments);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The direction is added to the comments.
   */
  @Override
  @Deprecated
  public void recordClientInteractionAndCommunicationDirection(
    final ClientInteractionSupplementaryDetails clientInteractionSupplementaryDetails)
    throws AppException, InformationalException {

    // dtls is the caller's own struct, not a copy, so the direction text added here and the time
    // set by record remain on it for the caller. recordClientAndCorrespondentInteraction relies on
    // this.
    final ClientInteractionDtls dtls = clientInteractionSupplementaryDetails.clientDtls.dtls;
    if (clientInteractionSupplementaryDetails.communicationDirectionInd) {
      // Existing comments get a newline before the direction. For example, comments "Asked about
      // payment", incoming, method PHONE give "Asked about payment\nIncoming PHONE", while empty
      // comments give just "Incoming PHONE".
      dtls.comments = (dtls.comments.isEmpty() ? "" : dtls.comments + "\n")
        + (clientInteractionSupplementaryDetails.incomingInd ? "Incoming" : "Outgoing")
        + " " + clientInteractionSupplementaryDetails.methodTypeCode;
    }
    record(dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The correspondent, where there is one, gets the same
   * interaction.
   */
  @Override
  public void recordClientAndCorrespondentInteraction(
    final ClientInteractionSupplementaryDetails clientAndCorrespondentInteractionSupplementaryDetails)
    throws AppException, InformationalException {

    // The client's interaction is recorded first. Because that call changes the shared struct in
    // place, the copy made below already holds the direction text and the client's time.
    recordClientInteractionAndCommunicationDirection(
      clientAndCorrespondentInteractionSupplementaryDetails);
    // A correspondent concern role ID of 0 means there is no correspondent, and only the client's
    // interaction is recorded.
    if (clientAndCorrespondentInteractionSupplementaryDetails.correspondentConcernRoleID != 0L) {
      final ClientInteractionDtls dtls = new ClientInteractionDtls();
      dtls.assign(clientAndCorrespondentInteractionSupplementaryDetails.clientDtls.dtls);
      // The ID that the client's insert left on the struct is cleared, so the correspondent's copy
      // does not carry it into its own insert.
      dtls.clientInteractionID = 0L;
      dtls.concernRoleID =
        clientAndCorrespondentInteractionSupplementaryDetails.correspondentConcernRoleID;
      record(dtls);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public void recordClientInteractionPayment(
    final ClientInteractionDetails clientInteractionDetails_in)
    throws AppException, InformationalException {

    // Passed to record unchanged, so a zero time is filled with the current time directly on the
    // caller's struct.
    record(clientInteractionDetails_in.dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  @Deprecated
  public void recordClientInteraction(
    final ClientInteractionDtls clientInteractionDtls_in)
    throws AppException, InformationalException {

    // Same as the other deprecated entry point: record stamps and inserts the caller's own struct.
    record(clientInteractionDtls_in);
  }

  // ___________________________________________________________________________
  /**
   * Records an interaction, now where it has no time of its own.
   *
   * @param dtls the interaction
   * @return the ID of the interaction
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static long record(final ClientInteractionDtls dtls)
    throws AppException, InformationalException {

    // A zero time stands for none given. The struct is updated in place, so the caller also sees
    // the time that was set.
    if (dtls.interactionDateTime.isZero()) {
      dtls.interactionDateTime = DateTime.getCurrentDateTime();
    }
    ClientInteractionFactory.newInstance().insert(dtls);
    // The result is whatever clientInteractionID holds on dtls once the insert has run.
    return dtls.clientInteractionID;
  }

}
