/*
 * Tests sporting grant evidence on integrated cases inserted straight through the case header
 * entity. newCase sets the program user, who becomes the case owner, and createActivity adds a
 * sporting activity. raisePayment registers the evidence controller hook and applies the case's
 * changes, then raises the payment and applies again so the hook runs on a change to applied
 * evidence. The tests cover activities, expenses and sponsorships, the case's site map and menu,
 * and the hook's two outcomes. With no issue configuration it gives the owner a task, and with one
 * it raises an issue at the configured priority.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.IssueConfigurationFactory;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.fact.InboxFactory;
import norvora.core.sl.fact.IssueDeliveryFactory;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.struct.AssignedTaskDetails;
import norvora.core.sl.struct.CancelEvidenceTreeDetails;
import norvora.core.sl.struct.ListTaskKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.fact.IntegratedCaseSampleSportingGrantFactory;
import norvora.sample.facade.fact.SampleMaintainSportingActivityExpenseFactory;
import norvora.sample.facade.fact.SampleMaintainSportingActivityFactory;
import norvora.sample.facade.fact.SportingSponsershipFactory;
import norvora.sample.facade.intf.SampleMaintainSportingActivity;
import norvora.sample.facade.struct.CreateSportingSponsorshipDtls;
import norvora.sample.facade.struct.ListSportingSponsershipEvidenceKey;
import norvora.sample.facade.struct.SampleCreateSportingActivityDtls;
import norvora.sample.facade.struct.SampleCreateSportingActivityExpenseDtls;
import norvora.sample.facade.struct.SampleListSportingActivityExpenseEvidenceKey;
import norvora.sample.facade.struct.SampleModifySportingActivityDtls;
import norvora.sample.facade.struct.SampleSportingActivityKey;
import norvora.sample.sl.impl.SampleSportingGrantEvidenceControllerHookRegistrar;
import norvora.sample.sl.tab.impl.SportingActivityObjectMenuLoader;
import norvora.util.exception.AppException;
import norvora.util.tab.impl.MenuState;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Jobs 11 and 12: sporting grant evidence, its hook and the case's navigation.
 */
public class SportingGrantTest {

  /** A new sporting grant integrated case owned by the given user. */
  private static long newCase(final String owner) throws Exception {
    // The program user must be set before the insert, since the case is expected to be owned by
    // whoever runs it.
    TransactionInfo.setProgramUser(owner);
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.concernRoleID = 202L;
    caseHeader.productID = 603L;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    // The ID is read after the insert, which is expected to fill it in.
    return caseHeader.caseID;
  }

  /**
   * Every activity starts on the same date, so two activities of one type on one case overlap. The
   * ID comes from the key that the facade returns.
   */
  private static long createActivity(final long caseID, final String type, final double amount)
    throws Exception {
    final SampleCreateSportingActivityDtls create = new SampleCreateSportingActivityDtls();
    create.caseID = caseID;
    create.sportingActivityType = type;
    create.paymentAmount = new Money(amount);
    create.startDate = Date.fromISO8601("2026-03-01");
    return SampleMaintainSportingActivityFactory.newInstance()
      .createSampleSportingActivityEvidence(create).key.sportingActivityID;
  }

  /** Applies the case's changes after raising the payment of an applied activity. */
  private static void raisePayment(final long caseID, final long activityID) throws Exception {
    // Registered before the first applyChanges so the hook is in place whenever this case's
    // changes are applied.
    new SampleSportingGrantEvidenceControllerHookRegistrar().register();
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID;
    // The first apply turns the new activity into applied evidence, so the modify below changes an
    // applied activity.
    EvidenceControllerFactory.newInstance().applyChanges(caseKey);
    final SampleModifySportingActivityDtls modify = new SampleModifySportingActivityDtls();
    modify.sportingActivityType = "SA1";
    modify.paymentAmount = new Money(1500);
    modify.startDate = Date.fromISO8601("2026-03-01");
    modify.versionNo = 1;
    final SampleSportingActivityKey key = new SampleSportingActivityKey();
    key.sportingActivityID = activityID;
    SampleMaintainSportingActivityFactory.newInstance().modifySampleSportingActivityEvidence(
      key, modify);
    // The second apply carries the raised payment through the evidence controller, where the
    // registered hook acts on it.
    EvidenceControllerFactory.newInstance().applyChanges(caseKey);
  }

  @Test
  public void evidenceIsValidatedStoredAndListed() throws Exception {
    final long caseID = newCase("caseworker");
    final long activityID = createActivity(caseID, "SA1", 500);
    try {
      // A second SA1 activity on the same case with the same start date must be rejected.
      createActivity(caseID, "SA1", 100);
      fail("duplicate activity accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("already has sporting activity"));
    }

    final SampleCreateSportingActivityExpenseDtls expense =
      new SampleCreateSportingActivityExpenseDtls();
    expense.caseID = caseID;
    // The test uses the activity's own ID as its succession ID here and below.
    expense.successionID = activityID;
    expense.sportingExpenseType = "EX1";
    expense.amount = new Money(75);
    expense.startDate = Date.fromISO8601("2026-03-05");
    SampleMaintainSportingActivityExpenseFactory.newInstance()
      .createSampleSportingActivityExpenseForSportingActivity(expense);
    // A non-existent activity ID must make the plain create call fail. The field keeps this value
    // for the later calls.
    expense.sportingActivityID = 999L;
    try {
      SampleMaintainSportingActivityExpenseFactory.newInstance()
        .createSampleSportingActivityExpense(expense);
      fail("expense without its activity accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("does not exist"));
    }
    final SampleListSportingActivityExpenseEvidenceKey expenses =
      new SampleListSportingActivityExpenseEvidenceKey();
    expenses.caseID = caseID;
    expenses.parentEvidenceID = activityID;
    // Only the first expense was stored, so one row is listed for the activity.
    assertEquals(1, SampleMaintainSportingActivityExpenseFactory.newInstance()
      .listSampleSportingActivityExpense(expenses).listDtls.dtls.size());

    final CreateSportingSponsorshipDtls sponsorship = new CreateSportingSponsorshipDtls();
    sponsorship.caseID = caseID;
    sponsorship.sponsorshipType = "SP1";
    sponsorship.sponsorshipAmount = new Money(300);
    SportingSponsershipFactory.newInstance().createSportingSponsershipEvidence(sponsorship);
    final ListSportingSponsershipEvidenceKey sponsorships =
      new ListSportingSponsershipEvidenceKey();
    sponsorships.caseID = caseID;
    // The context description is expected to combine "Sporting Grant", the case ID and the primary
    // client's name.
    assertEquals("Sporting Grant " + caseID + " - Mary Jones", SportingSponsershipFactory
      .newInstance().listSportingSponsorshipEvidence(sponsorships).contextDescription);

    final SampleMaintainSportingActivity facade = SampleMaintainSportingActivityFactory
      .newInstance();
    final SampleSportingActivityKey key = new SampleSportingActivityKey();
    key.sportingActivityID = activityID;
    final SampleModifySportingActivityDtls modify = new SampleModifySportingActivityDtls();
    // Copies the stored record, version included, before changing only the payment.
    modify.assign(facade.readSampleSportingActivityEvidence(key));
    modify.paymentAmount = new Money(600);
    facade.modifySampleSportingActivityEvidence(key, modify);
    final SuccessionID succession = new SuccessionID();
    succession.successionID = activityID;
    // Reading by succession ID returns the record carrying the new payment.
    assertEquals(new Money(600), facade.readSampleSportingActivityObject(succession)
      .paymentAmount);
    assertEquals("Mary Jones", facade.readSampleSportingActivityEvidence(key).clientDtls.name);

    // an expense belongs to the activity, whichever of its versions it was made under
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID;
    EvidenceControllerFactory.newInstance().applyChanges(caseKey);
    // Re-read so the modify carries the version stored after the earlier modify and apply.
    modify.assign(facade.readSampleSportingActivityEvidence(key));
    modify.paymentAmount = new Money(700);
    facade.modifySampleSportingActivityEvidence(key, modify);
    // The newest version's ID is read through the succession ID rather than reusing activityID.
    expenses.parentEvidenceID = facade.readSampleSportingActivityObject(succession)
      .sportingActivityID;
    assertEquals(1, SampleMaintainSportingActivityExpenseFactory.newInstance()
      .listSampleSportingActivityExpense(expenses).listDtls.dtls.size());
    try {
      SampleMaintainSportingActivityExpenseFactory.newInstance()
        .createSampleSportingActivityExpenseForSportingActivity(expense);
      fail("overlapping expense of the activity's new version accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("already has sporting activity expense"));
    }
    expense.sportingExpenseType = "EX2";
    // A different expense type on the same dates is accepted, and listing by the original activity
    // ID then shows both rows.
    SampleMaintainSportingActivityExpenseFactory.newInstance()
      .createSampleSportingActivityExpenseForSportingActivity(expense);
    expenses.parentEvidenceID = activityID;
    assertEquals(2, SampleMaintainSportingActivityExpenseFactory.newInstance()
      .listSampleSportingActivityExpense(expenses).listDtls.dtls.size());
  }

  @Test
  public void navigationAndMenu() throws Exception {
    final long caseID = newCase("caseworker");
    final long activityID = createActivity(caseID, "SA3", 10);
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID;
    // A new case whose only activity has not yet been applied is expected to report inEdit in its
    // site map.
    assertTrue(IntegratedCaseSampleSportingGrantFactory.newInstance().readSiteMapDetails(
      caseKey).inEdit);
    assertEquals("Mary Jones", IntegratedCaseSampleSportingGrantFactory.newInstance()
      .readICPrimaryClientDetails(caseKey).name);

    final Map<String, String> page = new HashMap<>();
    // The menu loader takes the activity's succession ID from the page parameter map.
    page.put("successionID", String.valueOf(activityID));
    final String[] ids = {"NewSportingActivityExpense"};
    // The new-expense item is visible while the activity's tree is live. After the tree is
    // cancelled with version 1, the same call hides it.
    assertEquals(Boolean.TRUE, new SportingActivityObjectMenuLoader().loadMenuState(
      new MenuState(), page, ids).isVisible("NewSportingActivityExpense"));
    final CancelEvidenceTreeDetails cancel = new CancelEvidenceTreeDetails();
    cancel.caseEvidenceTreeID = activityID;
    cancel.versionNo = 1;
    EvidenceControllerFactory.newInstance().cancelEvidenceTree(cancel);
    assertEquals(Boolean.FALSE, new SportingActivityObjectMenuLoader().loadMenuState(
      new MenuState(), page, ids).isVisible("NewSportingActivityExpense"));
  }

  @Test
  public void hookNotifiesTheOwnerWithoutAnIssueConfiguration() throws Exception {
    // This case's owner is supervisor and no issue configuration exists, so the hook is expected
    // to notify the owner through an inbox task.
    final long caseID = newCase("supervisor");
    raisePayment(caseID, createActivity(caseID, "SA1", 500));
    final ListTaskKey owner = new ListTaskKey();
    owner.userName = "supervisor";
    boolean notified = false;
    for (final AssignedTaskDetails task : InboxFactory.newInstance().listAssigned(owner)
      .taskDetailsList) {
      // Using |= lets any task whose subject names this case set the flag, wherever it sits in the
      // inbox.
      notified |= task.subject.contains("case " + caseID);
    }
    assertTrue(notified);
  }

  @Test
  public void hookRaisesAnIssueWithAnIssueConfiguration() throws Exception {
    final IssueConfigurationDtls configuration = new IssueConfigurationDtls();
    configuration.issueType = "ICT1";
    configuration.priority = "HIGH";
    // Inserted before the case is created, so the configuration exists when raisePayment applies
    // the changes.
    IssueConfigurationFactory.newInstance().insert(configuration);
    try {
      final long caseID = newCase("caseworker");
      raisePayment(caseID, createActivity(caseID, "SA1", 500));
      final CaseKey caseKey = new CaseKey();
      caseKey.caseID = caseID;
      // The first issue on the case is expected to carry the configured HIGH priority.
      assertEquals("HIGH", IssueDeliveryFactory.newInstance().searchByCaseID(caseKey).dtls
        .item(0).priorityCode);
    } finally {
      // Removed in finally so the configuration does not stay behind for other tests, such as the
      // one that expects none. JUnit does not fix the order of tests.
      norvora.util.dataaccess.Database.remove("IssueConfiguration", configuration);
    }
  }
}
