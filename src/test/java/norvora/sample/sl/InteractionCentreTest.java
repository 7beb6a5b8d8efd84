/*
 * Tests the interaction centre end to end: person search, recording interactions and comments, the
 * home page lists, and parsing of the comma-separated parameter string. Interactions recorded
 * through the facade are read back through the service-layer participant interactions reader, so
 * both sides work on one store. Two factories share the name InteractionCentreFactory: the import
 * is the facade one, and the service-layer one is written out in full.
 */
package norvora.sample.sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.sample.facade.fact.InteractionCentreFactory;
import norvora.sample.facade.intf.InteractionCentre;
import norvora.sample.facade.struct.ClientInteractionPersonSearchKey;
import norvora.sample.facade.struct.ReadClientInteractionHomePageDetails;
import norvora.sample.facade.struct.ReadClientInteractionHomePageKey;
import norvora.sample.facade.struct.RecordCommentsDetails;
import norvora.sample.facade.struct.RecordInteractionKey;
import norvora.sample.sl.entity.struct.ListInteractionKey;
import norvora.sample.sl.fact.ParticipantInteractionsFactory;
import norvora.sample.sl.struct.ReadInteractionKey;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersDetails;
import norvora.sample.sl.struct.VerifyInteractionCentreParametersKey;
import norvora.util.exception.AppException;
import org.junit.Test;

/**
 * Job 10: the interaction centre.
 */
public class InteractionCentreTest {

  /**
   * Uses the service-layer factory, named in full so it doesn't clash with the imported facade
   * factory.
   */
  private static VerifyInteractionCentreParametersDetails verify(final String parameters)
    throws Exception {
    final VerifyInteractionCentreParametersKey key = new VerifyInteractionCentreParametersKey();
    key.interactionCentreParamters = parameters;
    return norvora.sample.sl.fact.InteractionCentreFactory.newInstance()
      .verifyInteractionCentreParameters(key);
  }

  @Test
  public void findRecordAndShowInteractions() throws Exception {
    final InteractionCentre facade = InteractionCentreFactory.newInstance();
    final ClientInteractionPersonSearchKey search = new ClientInteractionPersonSearchKey();
    search.clientInteractionSearchKey.personSearchKey.surname = "BROWN";
    // A surname search is expected to return the seeded participant with role id 203 as its first
    // result.
    assertEquals(203L, facade.personSearch(search).clientInteractionSearchDetails
      .personSearchResult.dtlsList.item(0).concernRoleID);

    final RecordInteractionKey record = new RecordInteractionKey();
    record.key.concernRoleID = 203L;
    record.key.interactionID = "Enquiry";
    facade.recordInteraction(record);
    // The same key object is reused with only the interaction type changed, so both records go to
    // one participant.
    record.key.interactionID = "Complaint";
    facade.recordInteraction(record);
    final ListInteractionKey list = new ListInteractionKey();
    list.concernRoleID = 203L;
    // The list is expected in recording order, so index 1 is the second record, the complaint.
    final long complaintID = ParticipantInteractionsFactory.newInstance().list(list)
      .detailsList.dtls.item(1).clientInteractionID;
    final RecordCommentsDetails comments = new RecordCommentsDetails();
    comments.recordInteractionComments.interactionCommentsKey.clientInteractionID = complaintID;
    comments.recordInteractionComments.interactionCommentsDetails.comments = "Resolved";
    // Comments are attached to an existing interaction by its id, then read back through the
    // service layer.
    facade.recordComments(comments);
    final ReadInteractionKey read = new ReadInteractionKey();
    read.clientInteractionID = complaintID;
    assertEquals("Resolved", ParticipantInteractionsFactory.newInstance().read(read).comments);

    final ReadClientInteractionHomePageKey home = new ReadClientInteractionHomePageKey();
    home.readPersonInteractionHomePageKey.readPersonInteractionHomePageKey.participantID = 203L;
    final ReadClientInteractionHomePageDetails page = facade.readHomePagePreviousInteractions(
      home);
    assertEquals("88 River Road Chatham", page.readPersonInteractionHomePageDetails.address);
    // The previous-interactions list puts the latest first, so the complaint sits at index 0.
    assertEquals(complaintID, page.readPersonInteractionHomePageDetails.listInteractionDetails
      .dtls.item(0).clientInteractionID);
    // An id with no participant behind it must make the home page read fail with not found.
    home.readPersonInteractionHomePageKey.readPersonInteractionHomePageKey.participantID = 9L;
    try {
      facade.readHomePage(home);
      fail("unknown participant read");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("could not be found"));
    }
  }

  @Test
  public void parametersAreRightAligned() throws Exception {
    // Parts are matched from the right: with four parts the first gives the participant id, so
    // "P202" yields 202, and the second gives the verification code.
    final VerifyInteractionCentreParametersDetails full = verify("P202,DOB1,CTI9,Enquiry");
    assertEquals(202L, full.participantID);
    assertEquals("DOB1", full.verificationCode);
    // With only two parts they fill the last two fields, and the participant id stays zero.
    final VerifyInteractionCentreParametersDetails partial = verify("CTI9,Enquiry");
    assertEquals(0L, partial.participantID);
    assertEquals("CTI9", partial.ctiDataReferenceNumber);
    assertEquals("Enquiry", partial.interactionID);
    // An empty string is accepted and leaves the interaction id empty.
    assertEquals("", verify("").interactionID);
    try {
      // Five parts are one more than the fields allow, so the call must be refused.
      verify("a,b,c,d,e");
      fail("five parts accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("more than four parts"));
    }
  }
}
