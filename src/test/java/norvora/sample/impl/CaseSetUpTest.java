/*
 * Exercises automated case creation, owner assignment and significant-birthday event dates through
 * their factories. The helper creates a case for a given concern role and also leaves the program
 * user set to the supervisor, which later assertions rely on: the creation ticket is looked up in
 * that user's inbox, and that user is expected to remain owner. Each test creates its own case, so
 * tests don't share case ids.
 */
package norvora.sample.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.core.sl.entity.struct.MemberEventDateDtls;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.fact.InboxFactory;
import norvora.core.sl.fact.MemberEventDateFactory;
import norvora.core.sl.struct.AssignedTaskDetails;
import norvora.core.sl.struct.ListTaskKey;
import norvora.core.sl.struct.OrgObjectLinkDetails;
import norvora.core.struct.AutomatedCreateCaseDetails;
import norvora.core.struct.BeneficiaryDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.sample.fact.MaintainEventDateListFactory;
import norvora.sample.fact.SampleAutomatedCaseCreationFactory;
import norvora.sample.fact.SampleCaseUserRoleFactory;
import norvora.sample.facade.fact.SampleBenefitFactory;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.sample.struct.MemberSignificantBirthdaysKey;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Job 13: the case set-up processes.
 */
public class CaseSetUpTest {

  /**
   * Returns the new case id; the user set here stays in force for the rest of the calling test.
   */
  private static long automatedCase(final long concernRoleID) throws Exception {
    TransactionInfo.setProgramUser("supervisor");
    final AutomatedCreateCaseDetails details = new AutomatedCreateCaseDetails();
    details.productID = 601L;
    details.caseStartDate = Date.fromISO8601("2026-04-01");
    details.dailyRate = new Money(9.5);
    final BeneficiaryDetails beneficiary = new BeneficiaryDetails();
    beneficiary.concernRoleID = concernRoleID;
    return SampleAutomatedCaseCreationFactory.newInstance().createAutomatedCase(details,
      beneficiary).caseID;
  }

  @Test
  public void automatedCaseHasEvidenceAndATicket() throws Exception {
    final long caseID = automatedCase(201L);
    final GetSampleBenefitEvidenceKey key = new GetSampleBenefitEvidenceKey();
    key.caseID = caseID;
    // The daily rate given at creation is expected back unchanged in the case's evidence.
    assertEquals(new Money(9.5), SampleBenefitFactory.newInstance().getEvidence(key)
      .dailyRate);
    final ListTaskKey owner = new ListTaskKey();
    owner.userName = "supervisor";
    boolean ticket = false;
    for (final AssignedTaskDetails task : InboxFactory.newInstance().listAssigned(owner)
      .taskDetailsList) {
      // The flag is or-ed over every assigned task, so any one task whose subject names this case
      // id passes, wherever it sits in the list.
      ticket |= task.subject.equals("Case " + caseID + " was created automatically");
    }
    assertTrue(ticket);
  }

  @Test
  public void ownerMustBeClearedForTheClient() throws Exception {
    final long caseID = automatedCase(202L);
    final CaseID id = new CaseID();
    id.caseID = caseID;
    final OrgObjectLinkDetails owner = new OrgObjectLinkDetails();
    owner.userName = "caseworker";
    try {
      // The caseworker is expected to be refused because the client's sensitivity is above the
      // caseworker's level.
      SampleCaseUserRoleFactory.newInstance().createOwnerAsConfiguredInWorkflow(id, owner);
      fail("owner not cleared for the client accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("sensitivity 4 is above the user's 3"));
    }
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID;
    // A refused assignment must leave ownership as it was, with the creating supervisor still
    // owner.
    assertEquals("supervisor", CaseUserRoleFactory.newInstance().readOwner(caseKey).userName);
  }

  @Test
  public void significantBirthdaysFromTheEffectiveDate() throws Exception {
    final MemberSignificantBirthdaysKey key = new MemberSignificantBirthdaysKey();
    key.participantRoleID = 203L;
    key.caseID = automatedCase(203L);
    key.productID = 601L;
    key.effectiveDate = Date.fromISO8601("2018-01-01");
    // Event dates are added for the participant from the given effective date onward, on the case
    // just created.
    MaintainEventDateListFactory.newInstance().addMemberSignificantBithdays(key);
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = key.caseID;
    final StringBuilder dates = new StringBuilder();
    for (final MemberEventDateDtls eventDate : MemberEventDateFactory.newInstance()
      .searchByCaseID(caseKey).dtls) {
      dates.append(eventDate.eventDate).append(' ');
    }
    // The loop appends a space after every date, so the expected string holds exactly one event
    // date and its trailing space.
    assertEquals("2066-01-20 ", dates.toString());
  }
}
