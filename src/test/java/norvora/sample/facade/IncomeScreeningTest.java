/*
 * Exercises the income-screening facade and the service layer beneath it. Most tests build a fresh
 * screening case through household(), which seeds a head and a second member under one evidence
 * type ID. They then add evidence through income() and query it with list() or check(). Each
 * household() call makes a new case, so one test's evidence is never seen by another, and two
 * calls in one test give two separate cases. The last two tests bypass the facade and feed the
 * service-layer net-income and income-limit calculations directly, asserting worked amounts.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.sample.facade.fact.IncomeScreeningFactory;
import norvora.sample.facade.intf.IncomeScreening;
import norvora.sample.facade.struct.CancelHholdEvidenceKey;
import norvora.sample.facade.struct.CancelIncomeEvidenceKey;
import norvora.sample.facade.struct.CancelResourceEvidenceKey;
import norvora.sample.facade.struct.CaseHomeKey;
import norvora.sample.facade.struct.CheckEligibilityKey;
import norvora.sample.facade.struct.CheckUserAvailabilityKey;
import norvora.sample.facade.struct.CreateHouseholdEvidenceDtls;
import norvora.sample.facade.struct.CreateIncomeEvidenceDtls;
import norvora.sample.facade.struct.CreateMedicalExpenseEvidenceDtls;
import norvora.sample.facade.struct.CreateResourceEvidenceDtls;
import norvora.sample.facade.struct.CreateShelterExpenseEvidenceDtls;
import norvora.sample.facade.struct.GetRegisteredMemberKey;
import norvora.sample.facade.struct.IncomeScreeningAssessmentResult;
import norvora.sample.facade.struct.InsertHomePhoneNo;
import norvora.sample.facade.struct.InsertPrimaryResAddress;
import norvora.sample.facade.struct.ModifyIncomeEvidenceDtls;
import norvora.sample.facade.struct.ReadEvidenceListKey;
import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.sample.facade.struct.ScheduleAppointmentDtls;
import norvora.sample.facade.struct.ScreeningCaseDtls;
import norvora.sample.facade.struct.ScreeningCaseKey;
import norvora.sample.sl.struct.CalculateIncomeKey;
import norvora.sample.sl.struct.GetHouseholdEvidenceListDetails;
import norvora.sample.sl.struct.GetIncomeEvidenceListDetails;
import norvora.sample.sl.struct.GetIncomeLimitsKey;
import norvora.sample.sl.struct.GetResourceEvidenceListDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Jobs 7, 8 and 9: income screening, and the arithmetic its eligibility rests on.
 */
public class IncomeScreeningTest {

  /**
   * JUnit 4 builds a new instance of this class for every test method, so each test gets its own
   * facade object.
   */
  private final IncomeScreening facade = IncomeScreeningFactory.newInstance();

  /**
   * Member 203 is created as head with RS1, then member 201 is added with RS2. The second row
   * needs the evidence type ID from the new case's result, so the insert can only follow
   * createScreeningCase. Later assertions rely on 203 carrying RS1 and 201 carrying RS2.
   */
  private ScreeningCaseDtls household() throws Exception {
    final ScreeningCaseKey key = new ScreeningCaseKey();
    key.concernRoleID = 203L;
    final CreateHouseholdEvidenceDtls head = new CreateHouseholdEvidenceDtls();
    head.rshipToHOH = "RS1";
    head.prepareMealsInd = true;
    final ScreeningCaseDtls screening = facade.createScreeningCase(key, head);
    final CreateHouseholdEvidenceDtls spouse = new CreateHouseholdEvidenceDtls();
    spouse.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    spouse.concernRoleID = 201L;
    spouse.rshipToHOH = "RS2";
    spouse.prepareMealsInd = true;
    facade.insertHouseholdEvidence(spouse);
    return screening;
  }

  /**
   * Each call adds one IT1 income row for member 203 rather than replacing one, so calling it
   * twice leaves two rows on the case.
   */
  private void income(final ScreeningCaseDtls screening, final double amount) throws Exception {
    final CreateIncomeEvidenceDtls income = new CreateIncomeEvidenceDtls();
    income.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    income.concernRoleID = 203L;
    income.incomeTypeCode = "IT1";
    income.currMonthlyAmount = new Money(amount);
    facade.insertIncomeEvidence(income);
  }

  private static ReadEvidenceListKey list(final ScreeningCaseDtls screening) {
    final ReadEvidenceListKey key = new ReadEvidenceListKey();
    key.caseID = screening.caseID;
    return key;
  }

  private IncomeScreeningAssessmentResult check(final ScreeningCaseDtls screening)
    throws Exception {
    final CheckEligibilityKey key = new CheckEligibilityKey();
    key.caseID = screening.caseID;
    return facade.checkEligibility(key);
  }

  @Test
  public void screeningCaseAndEligibility() throws Exception {
    final ScreeningCaseDtls screening = household();
    final ReadMembersListKey members = new ReadMembersListKey();
    members.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    // Two rows are expected: the head from createScreeningCase and the member from
    // insertHouseholdEvidence.
    assertEquals(2, facade.readMemberDetails(members).memberList.getMbrDtls.size());
    final GetRegisteredMemberKey member = new GetRegisteredMemberKey();
    member.concernRoleID = 201L;
    assertEquals("James Smith", facade.getRegisteredMemberDetails(member).memberDtls
      .concernRoleName);

    // With a single 1200 income row the household is expected to be eligible.
    income(screening, 1200);
    assertTrue(check(screening).incScreenRslt.eligibleInd);
    // This adds a second row of 2500 beside the 1200 one rather than changing it, and the next
    // check is expected to report ineligible.
    income(screening, 2500);
    final IncomeScreeningAssessmentResult over = check(screening);
    assertFalse(over.incScreenRslt.eligibleInd);
    final CaseHomeKey home = new CaseHomeKey();
    home.caseID = screening.caseID;
    // The case home must show the same assessment text that the last eligibility check returned.
    assertEquals(over.assResultDtls.assessmentResultText, facade.viewCaseHome(home).screenDtls
      .assDtls.assessmentResult);
  }

  @Test
  public void householdEvidenceIsMaintainedPerCase() throws Exception {
    final ScreeningCaseDtls screening = household();
    income(screening, 900);
    final GetIncomeEvidenceListDetails listed = facade.listIncomeEvidence(list(screening))
      .listIncomeDtls.incomeListDtls.item(0);
    // The income row belongs to member 203, so it reports the head's RS1 relationship.
    assertEquals("RS1", listed.rshipToHOH);
    // A second household() call makes a separate case with no income rows, which shows that
    // evidence is held per case.
    assertEquals(0, facade.listIncomeEvidence(list(household())).listIncomeDtls.incomeListDtls
      .size());

    final ModifyIncomeEvidenceDtls modify = new ModifyIncomeEvidenceDtls();
    modify.fsHouseholdIncomeID = listed.fsHouseholdIncomeID;
    modify.concernRoleID = 203L;
    modify.incomeTypeCode = "IT3";
    modify.currMonthlyAmount = new Money(950);
    // The version is taken from the listed row. The first modify succeeds and moves the stored
    // version on, so resending the same object must fail with the concurrency message.
    modify.versionNo = listed.versionNo;
    facade.modifyIncomeEvidence(modify);
    try {
      facade.modifyIncomeEvidence(modify);
      fail("stale version accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("changed by another user"));
    }
    final CancelIncomeEvidenceKey cancel = new CancelIncomeEvidenceKey();
    cancel.fsHouseholdIncomeID = listed.fsHouseholdIncomeID;
    // One past the listed version, because the successful modify above is expected to have raised
    // it by exactly one. A mismatch would be rejected like the stale modify.
    cancel.versionNo = listed.versionNo + 1;
    facade.cancelIncomeEvidence(cancel);
    // Unlike the resource and household lists below, the income list still returns the cancelled
    // row, now with status RST2.
    assertEquals("RST2", facade.listIncomeEvidence(list(screening)).listIncomeDtls
      .incomeListDtls.item(0).statusCode);

    final CreateShelterExpenseEvidenceDtls shelter = new CreateShelterExpenseEvidenceDtls();
    shelter.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    shelter.concernRoleID = 203L;
    shelter.currMthlyExpenseAmount = new Money(700);
    facade.insertShelterExpenseEvidence(shelter);
    final CreateMedicalExpenseEvidenceDtls medical = new CreateMedicalExpenseEvidenceDtls();
    medical.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    medical.concernRoleID = 201L;
    facade.insertMedicalExpenseEvidence(medical);
    // Only the one 700 shelter row for member 203 is expected in the shelter list.
    assertEquals(1, facade.listExpenseEvidence(list(screening)).expensesList.shelterList
      .shelterExpList.size());
    // The medical row is for member 201, so it carries RS2.
    assertEquals("RS2", facade.listExpenseEvidence(list(screening)).expensesList.medicalList
      .medExpList.item(0).rshipToHOH);

    // the resource and household lists leave cancelled rows out
    final CreateResourceEvidenceDtls resource = new CreateResourceEvidenceDtls();
    resource.caseEvidenceTypeID = screening.caseEvidenceTypeID;
    resource.concernRoleID = 201L;
    resource.totalValue = new Money(500);
    facade.insertResourceEvidence(resource);
    final GetResourceEvidenceListDetails asset = facade.listResourceEvidence(list(screening))
      .listResourceDtls.resourceListDtls.item(0);
    final CancelResourceEvidenceKey cancelAsset = new CancelResourceEvidenceKey();
    cancelAsset.fsHouseholdResourceID = asset.fsHouseholdResourcesID;
    cancelAsset.versionNo = asset.versionNo;
    // Cancelling with the version just read removes the row from the resource list, leaving zero.
    facade.cancelResourceEvidence(cancelAsset);
    assertEquals(0, facade.listResourceEvidence(list(screening)).listResourceDtls
      .resourceListDtls.size());
    // The second row of the household list is cancelled, and the list then drops from two rows to
    // one.
    final GetHouseholdEvidenceListDetails spouse = facade.listHouseholdEvidence(
      list(screening)).listHholdDtls.hholdListDtls.item(1);
    final CancelHholdEvidenceKey cancelSpouse = new CancelHholdEvidenceKey();
    cancelSpouse.fsHouseholdEvidenceID = spouse.fsHouseholdEvidenceID;
    cancelSpouse.versionNo = spouse.versionNo;
    facade.cancelHouseholdEvidence(cancelSpouse);
    assertEquals(1, facade.listHouseholdEvidence(list(screening)).listHholdDtls.hholdListDtls
      .size());
  }

  @Test
  public void contactDetailsAndAppointments() throws Exception {
    final ScreeningCaseDtls screening = household();
    final InsertPrimaryResAddress address = new InsertPrimaryResAddress();
    address.concernRoleID = 203L;
    try {
      // An address with only the member ID set is rejected. The same object is then filled in and
      // accepted.
      facade.insertPrimaryResidenceAddress(address);
      fail("empty address accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("No address"));
    }
    address.addressData = "9 Lake Road Springfield";
    facade.insertPrimaryResidenceAddress(address);
    final InsertHomePhoneNo phone = new InsertHomePhoneNo();
    phone.concernRoleID = 203L;
    phone.phoneAreaCode = "217";
    phone.phoneNumber = "5551234";
    facade.insertHomePhoneNumber(phone);
    try {
      // The same area code and number for the same member a second time is rejected.
      facade.insertHomePhoneNumber(phone);
      fail("duplicate home phone accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("already has the home phone number"));
    }

    // Both the program user and the appointment's user are this user, set before booking.
    TransactionInfo.setProgramUser("supervisor");
    final ScheduleAppointmentDtls appointment = new ScheduleAppointmentDtls();
    appointment.caseID = screening.caseID;
    appointment.userName = "supervisor";
    appointment.appointmentDate = DateTime.fromISO8601("2031-03-03T09:15");
    facade.scheduleAppointment(appointment);
    final CheckUserAvailabilityKey availability = new CheckUserAvailabilityKey();
    availability.appointmentDate = Date.fromISO8601("2031-03-03");
    availability.organisationUnitID = 20L;
    // The first user listed for that day and organisation unit 20 is expected to show the booked
    // time as busy.
    assertEquals("Busy at 09:15", facade.checkUserAvailability(availability)
      .checkAvailbility.availabilityList.userAvailDtls.item(0).schedule);
    // The first booking used a date well ahead and was accepted. Reusing the object with a past
    // date must be rejected.
    appointment.appointmentDate = DateTime.fromISO8601("2020-01-01T09:00");
    try {
      facade.scheduleAppointment(appointment);
      fail("appointment in the past accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("must be in the future"));
    }
  }

  @Test
  public void netIncomeDeductions() throws Exception {
    final norvora.sample.sl.intf.IncomeScreening sl =
      norvora.sample.sl.fact.IncomeScreeningFactory.newInstance();
    final CalculateIncomeKey key = new CalculateIncomeKey();
    key.earnedIncomeTotal = new Money(1000);
    key.earnedIncomePercent = 20;
    key.standardDeductionAmt = new Money(200);
    key.standard5DeductionAmt = new Money(250);
    key.standard6DeductionAmt = new Money(300);
    key.shelterExpensePercent = 50;
    key.shelterExpenseMaxAmount = new Money(100);
    key.medicalCostsExcessAmount = new Money(35);
    key.countableMembers = 4;
    // Four members: 1000 less the 20% earned-income deduction (200) less the standard 200 gives
    // 600. The medical and shelter totals are still zero here.
    assertEquals(new Money(600), sl.calculateNetIncome(key).netIncomeAmount);
    key.countableMembers = 5;
    // Five members switch to standard5DeductionAmt: 1000 - 200 - 250 = 550.
    assertEquals(new Money(550), sl.calculateNetIncome(key).netIncomeAmount);
    key.countableMembers = 6;
    key.medicalCostsTotal = new Money(135);
    // Six members use standard6DeductionAmt, and only medical costs above the 35 excess count:
    // 1000 - 200 - 300 - (135 - 35) = 400.
    assertEquals(new Money(400), sl.calculateNetIncome(key).netIncomeAmount);
    key.shelterExpenseTotal = new Money(1000);
    // A 1000 shelter total is expected to lower the result by exactly 100, the
    // shelterExpenseMaxAmount, giving 300.
    assertEquals(new Money(300), sl.calculateNetIncome(key).netIncomeAmount);
    key.earnedIncomeTotal = Money.kZeroMoney;
    // With no earned income the deductions would take the result below zero, but it is expected to
    // stay at zero.
    assertEquals(Money.kZeroMoney, sl.calculateNetIncome(key).netIncomeAmount);
  }

  @Test
  public void incomeLimitsPastTheTable() throws Exception {
    final norvora.sample.sl.intf.IncomeScreening sl =
      norvora.sample.sl.fact.IncomeScreeningFactory.newInstance();
    final GetIncomeLimitsKey key = new GetIncomeLimitsKey();
    key.householdSize = 3;
    key.addGrossIncomeLimit = new Money(557);
    key.addNetIncomeLimit = new Money(429);
    key.earnedIncomeAmount = new Money(100);
    key.unearnedIncomeAmount = new Money(50);
    assertEquals(new Money(2694), sl.getIncomeLimits(key).grossIncomeLimit);
    // For size three, grossIncomeAmount is expected to be earned plus unearned income: 100 + 50 =
    // 150.
    assertEquals(new Money(150), sl.getIncomeLimits(key).grossIncomeAmount);
    key.householdSize = 6;
    // Size six is expected to add the per-member amounts twice to a base: 3250 + 2 x 557 = 4364
    // gross and 2500 + 2 x 429 = 3358 net.
    assertEquals(new Money(3250 + 2 * 557), sl.getIncomeLimits(key).grossIncomeLimit);
    assertEquals(new Money(2500 + 2 * 429), sl.getIncomeLimits(key).netIncomeLimit);
  }
}
