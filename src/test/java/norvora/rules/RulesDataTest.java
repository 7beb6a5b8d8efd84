/*
 * Tests that the rules data object groups take their values from a case's evidence. The tests
 * cover simple product and liability evidence, the summed sporting grant evidence with later
 * changes, a list group with one row per evidence version, the food stamp income limits beyond the
 * table, and a helper that adds years. Each test builds its evidence through the sample facades or
 * entity factories. It then fetches a group's current instance for a case and a date, using the
 * parameters that run builds.
 */
package norvora.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseKey;
import norvora.rules.rdo.SampleSportingGrantProductRulesEvidenceGroup;
import norvora.rules.rdo.SimpleLiabilityRulesEvidenceGroup;
import norvora.rules.rdo.SimpleProductRulesConstantsGroup;
import norvora.rules.rdo.SimpleProductRulesEvidenceGroup;
import norvora.rules.rdo.SimpleProductRulesEvidenceListGroup;
import norvora.sample.fact.RulesFoodstampsEvidenceFactory;
import norvora.sample.facade.SampleBenefitTest;
import norvora.sample.facade.fact.SampleLiabilityFactory;
import norvora.sample.facade.fact.SampleMaintainSportingActivityFactory;
import norvora.sample.facade.fact.SportingSponsershipFactory;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateSampleLiabilityDetails;
import norvora.sample.facade.struct.CreateSportingSponsorshipDtls;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.sample.facade.struct.ModifySportingSponsorshipDtls;
import norvora.sample.facade.struct.SampleCreateSportingActivityDtls;
import norvora.sample.facade.struct.SampleModifySportingActivityDtls;
import norvora.sample.facade.struct.SampleSportingActivityKey;
import norvora.sample.facade.struct.SportingSponsershipKey;
import norvora.sample.rules.impl.Statics;
import norvora.sample.struct.FoodstampsHholdEvidenceDtls;
import norvora.sample.struct.FoodstampsIncomeLimitDtls;
import norvora.util.exception.AppException;
import norvora.util.rules.ItemListGroupDtls;
import norvora.util.rules.RulesParameters;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Job 5: the rules data object groups filled from the case's evidence.
 */
public class RulesDataTest {

  /**
   * Builds the parameters that a group instance is fetched by. A null date becomes the zero date,
   * and at the end of the sporting grant test a zero date yields the amount set by the latest
   * change.
   */
  private static RulesParameters run(final long caseID, final String date) {
    final RulesParameters rulesParameters = new RulesParameters();
    rulesParameters.caseID = caseID;
    rulesParameters.effectiveDate = date == null ? Date.kZeroDate : Date.fromISO8601(date);
    return rulesParameters;
  }

  @Test
  public void evidenceGroupsReadTheCaseEvidence() throws Exception {
    // The case starts on 2026-03-01 with a daily rate of 12.5, so reading on 2026-03-15 falls
    // inside its evidence.
    final long caseID = SampleBenefitTest.createCase("2026-03-01", 12.5);
    final SimpleProductRulesEvidenceGroup group = SimpleProductRulesEvidenceGroup
      .getCurrentInstance(run(caseID, "2026-03-15"));
    assertEquals(new Money(12.5), group.getdailyRate().getValue());
    assertEquals(Boolean.TRUE, group.geteligibleInd().getValue());
    // an item with the empty loader keeps its default
    assertEquals(Integer.valueOf(0), group.getclientAge().getValue());
    assertEquals(Date.kZeroDate, group.getcertificationFromDate().getValue());

    // The constants group is read without a date and gives a minimum age of 16.
    assertEquals(Integer.valueOf(16), SimpleProductRulesConstantsGroup.getCurrentInstance(
      run(caseID, null)).getkMinAge().getValue());

    final CreateSampleLiabilityDetails liability = new CreateSampleLiabilityDetails();
    liability.receivedDate = Date.fromISO8601("2026-03-01");
    liability.dailyRate = new Money(4.25);
    // A separate liability case with a daily rate of 4.25 is used to test the cancelling of
    // evidence.
    final long liabilityCaseID = SampleLiabilityFactory.newInstance().createCase(liability)
      .caseID;
    assertEquals(new Money(4.25), SimpleLiabilityRulesEvidenceGroup.getCurrentInstance(
      run(liabilityCaseID, "2026-03-02")).getdailyRate().getValue());

    // cancelled evidence does not feed the rules
    final GetSampleLiabilityEvidenceKey evidence = new GetSampleLiabilityEvidenceKey();
    evidence.caseID = liabilityCaseID;
    final CancelEvidenceDetails cancel = new CancelEvidenceDetails();
    // The evidence to cancel is found through the liability facade's getEvidence for the same
    // case.
    cancel.details.details.caseEvidenceTreeID = SampleLiabilityFactory.newInstance()
      .getEvidence(evidence).evidenceID;
    cancel.details.details.versionNo = 1;
    SampleLiabilityFactory.newInstance().cancelEvidence(cancel);
    // After cancelling, fetching the group ends in an AppException whose message says the evidence
    // could not be found, rather than yielding a zero rate.
    try {
      SimpleLiabilityRulesEvidenceGroup.getCurrentInstance(run(liabilityCaseID, "2026-03-02"))
        .getdailyRate().getValue();
      fail("cancelled evidence read");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("could not be found"));
    }
  }

  @Test
  public void sportingGrantGroupSumsAppliedEvidence() throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.concernRoleID = 203L;
    // The insert fills caseHeader.caseID, which every piece of evidence below is attached to.
    CaseHeaderFactory.newInstance().insert(caseHeader);
    final SampleCreateSportingActivityDtls activity = new SampleCreateSportingActivityDtls();
    activity.caseID = caseHeader.caseID;
    activity.sportingActivityType = "SA1";
    activity.paymentAmount = new Money(310);
    activity.startDate = Date.fromISO8601("2026-03-01");
    final SampleSportingActivityKey key = new SampleSportingActivityKey();
    key.sportingActivityID = SampleMaintainSportingActivityFactory.newInstance()
      .createSampleSportingActivityEvidence(activity).key.sportingActivityID;
    // The same struct is reused, so the second activity also has a payment of 310; it runs from
    // 2026-04-01 to 2026-12-31.
    activity.sportingActivityType = "SA2";
    activity.startDate = Date.fromISO8601("2026-04-01");
    activity.endDate = Date.fromISO8601("2026-12-31");
    SampleMaintainSportingActivityFactory.newInstance().createSampleSportingActivityEvidence(
      activity);
    final CreateSportingSponsorshipDtls sponsorship = new CreateSportingSponsorshipDtls();
    sponsorship.caseID = caseHeader.caseID;
    sponsorship.sponsorshipType = "SP1";
    sponsorship.sponsorshipAmount = new Money(300);
    final SportingSponsershipKey sponsorshipKey = new SportingSponsershipKey();
    sponsorshipKey.sportingSponsorshipID = SportingSponsershipFactory.newInstance()
      .createSportingSponsershipEvidence(sponsorship).key.sportingSponsorshipID;
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseHeader.caseID;
    // The activities and the sponsorship are applied together before the group is first read.
    EvidenceControllerFactory.newInstance().applyChanges(caseKey);

    final SampleSportingGrantProductRulesEvidenceGroup group =
      SampleSportingGrantProductRulesEvidenceGroup.getCurrentInstance(
        run(caseHeader.caseID, "2026-03-15"));
    // On 2026-03-15 only the first activity has started, so the amount is 310 and not 620.
    assertEquals(new Money(310), group.getsportingActivityAmount().getValue());
    // The net amount is 310 with no expenses, and 310 spread over the 31 days of March gives 10 a
    // day.
    assertEquals(Double.valueOf(10), group.getdailyRate().getValue());
    assertEquals(Integer.valueOf(25), group.getclientAge().getValue());
    // a sponsorship's first version is in force before the day it was recorded
    assertEquals(new Money(300), group.getsportingSponsorshipAmount().getValue());

    // a change counts once applied, from its effective date on
    final SampleModifySportingActivityDtls modify = new SampleModifySportingActivityDtls();
    modify.assign(SampleMaintainSportingActivityFactory.newInstance()
      .readSampleSportingActivityEvidence(key));
    modify.paymentAmount = new Money(500);
    // The new payment of 500 takes effect from 2026-06-01, after the March date read below.
    modify.effectiveFrom = Date.fromISO8601("2026-06-01");
    SampleMaintainSportingActivityFactory.newInstance().modifySampleSportingActivityEvidence(
      key, modify);
    final ModifySportingSponsorshipDtls sponsorshipChange = new ModifySportingSponsorshipDtls();
    sponsorshipChange.sponsorshipType = "SP1";
    sponsorshipChange.sponsorshipAmount = new Money(450);
    sponsorshipChange.effectiveFrom = Date.fromISO8601("2026-06-01");
    SportingSponsershipFactory.newInstance().modifySportingActivityEvidence(sponsorshipKey,
      sponsorshipChange);
    // Read before the changes are applied, at a date before they take effect, the amount is still
    // 310.
    assertEquals(new Money(310), SampleSportingGrantProductRulesEvidenceGroup
      .getCurrentInstance(run(caseHeader.caseID, "2026-03-15")).getsportingActivityAmount()
      .getValue());
    EvidenceControllerFactory.newInstance().applyChanges(caseKey);
    final SampleSportingGrantProductRulesEvidenceGroup unchanged =
      SampleSportingGrantProductRulesEvidenceGroup.getCurrentInstance(
        run(caseHeader.caseID, "2026-03-15"));
    assertEquals(new Money(310), unchanged.getsportingActivityAmount().getValue());
    assertEquals(new Money(300), unchanged.getsportingSponsorshipAmount().getValue());
    final SampleSportingGrantProductRulesEvidenceGroup changed =
      SampleSportingGrantProductRulesEvidenceGroup.getCurrentInstance(
        run(caseHeader.caseID, "2026-06-15"));
    // On 2026-06-15 both activities have started: the changed first activity at 500 plus the
    // second at 310 gives 810.
    assertEquals(new Money(810), changed.getsportingActivityAmount().getValue());
    assertEquals(new Money(450), changed.getsportingSponsorshipAmount().getValue());
    // an open-ended activity leaves the certification open
    assertEquals(Date.kZeroDate, changed.getcertificationToDate().getValue());
    // With no date, the sponsorship reads as 450, the amount of its change.
    assertEquals(new Money(450), SampleSportingGrantProductRulesEvidenceGroup
      .getCurrentInstance(run(caseHeader.caseID, null)).getsportingSponsorshipAmount()
      .getValue());
  }

  @Test
  public void listGroupHasARowAVersion() throws Exception {
    final long caseID = SampleBenefitTest.createCase("2026-03-01", 3);
    final SimpleProductRulesEvidenceListGroup list = SimpleProductRulesEvidenceListGroup
      .getCurrentInstance(run(caseID, null));
    // The case has a single evidence version, so the list group has exactly one row.
    assertEquals(1, list.getRows().size());
    final ItemListGroupDtls row = list.getRows().get(0);
    // setCurrent(0) makes current() return the first row, which is what the two reads below go
    // through.
    list.setCurrent(0);
    assertEquals(row, list.current());
    assertEquals(new Money(3), list.current().getdailyRate().getValue());
    // The row's description is built from the start date of the version.
    assertEquals("From 2026-03-01 (EDS2)", list.current().getdescription().getValue());
  }

  @Test
  public void foodStampsLimitsAreExtrapolatedPastTheTable() throws Exception {
    final FoodstampsHholdEvidenceDtls household = new FoodstampsHholdEvidenceDtls();
    household.numberOfHouseholdMembers = 4;
    household.standardPovertyPercent = 130;
    household.elderlyPovertyPercent = 200;
    household.additionalFamilyNetIncome = new Money(353);
    household.additionalMaxAllotBenefit = new Money(200);
    household.additionalStdMaxGrossIncomeAmt = new Money(458);
    household.additionalNonStdMaxGrossIncomeAmt = new Money(700);
    // With four members the limits come straight from the table: 3484 gross and 2061 net.
    FoodstampsIncomeLimitDtls limits = RulesFoodstampsEvidenceFactory.newInstance()
      .getIncomeLimit(household);
    assertEquals(new Money(3484), limits.fsGrossIncomeLimit);
    assertEquals(new Money(2061), limits.fsNetIncomeLimit);

    household.numberOfHouseholdMembers = 6;
    // Six members give the four-member limits plus two steps of each additional amount: gross 3484
    // + 2 × 458 = 4400, net 2061 + 2 × 353 = 2767 and allotment 973 + 2 × 200 = 1373.
    limits = RulesFoodstampsEvidenceFactory.newInstance().getIncomeLimit(household);
    assertEquals(new Money(3484 + 2 * 458), limits.fsGrossIncomeLimit);
    assertEquals(new Money(2061 + 2 * 353), limits.fsNetIncomeLimit);
    assertEquals(new Money(973 + 2 * 200), limits.allotmentBenefitLimit);

    household.memberDisabledInd = true;
    // A disabled member switches the gross limit to the non-standard figures: 5360 + 2 × 700 =
    // 6760 for six members.
    limits = RulesFoodstampsEvidenceFactory.newInstance().getIncomeLimit(household);
    assertEquals(new Money(5360 + 2 * 700), limits.fsGrossIncomeLimit);
  }

  @Test
  public void addYears() {
    // Adding 10 years to 2026-01-31 keeps the same day and month, and the first argument may be
    // null.
    assertEquals(Date.fromISO8601("2036-01-31"),
      Statics.addYears(null, Date.fromISO8601("2026-01-31"), 10));
  }
}
