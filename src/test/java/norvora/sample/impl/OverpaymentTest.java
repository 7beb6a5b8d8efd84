/*
 * Covers benefit and liability overpayment evidence: creating it, adding a later version, reading
 * it back through the rules and facade readers, and refusing invalid input. Every test starts from
 * a fresh case built by the benefit test's helper, under the caseworker user set before each test.
 * Versions are keyed by an effective-from date, and the rules reader returns the version in force
 * on the key's date.
 */
package norvora.sample.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.sample.facade.SampleBenefitTest;
import norvora.sample.facade.fact.SampleBenefitOverpaymentFactory;
import norvora.sample.facade.struct.SampleBenefitOverpaymentEvidenceKey;
import norvora.sample.fact.MaintainLiabilityOverpaymentEvidenceFactory;
import norvora.sample.fact.MaintainOverpaymentEvidenceFactory;
import norvora.sample.fact.RulesLiabilityOverpaymentEvidenceFactory;
import norvora.sample.fact.RulesOverpaymentEvidenceFactory;
import norvora.sample.sl.entity.struct.EvidenceDateAndVersionNoKey;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainLiabilityOverpaymentEvidenceKey;
import norvora.sample.struct.MaintainOverpaymentEvidenceDetails;
import norvora.sample.struct.MaintainOverpaymentEvidenceKey;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 6: overpayment evidence, benefit and liability.
 */
public class OverpaymentTest {

  /**
   * Runs before each test, so every factory call below acts as the caseworker.
   */
  @Before
  public void caseworker() {
    TransactionInfo.setProgramUser("caseworker");
  }

  @Test
  public void benefitOverpayment() throws Exception {
    final long caseID = SampleBenefitTest.createCase("2026-03-01", 10);
    final MaintainOverpaymentEvidenceDetails details = new MaintainOverpaymentEvidenceDetails();
    details.caseID = caseID;
    details.fromDate = Date.fromISO8601("2026-03-01");
    details.toDate = Date.fromISO8601("2026-03-31");
    details.overpaymentAmount = new Money(120);
    MaintainOverpaymentEvidenceFactory.newInstance().createEvidence(details);

    final SampleBenefitOverpaymentEvidenceKey facadeKey =
      new SampleBenefitOverpaymentEvidenceKey();
    facadeKey.caseID = caseID;
    // The facade read is expected to fill in the case participant's address alongside the
    // evidence.
    assertEquals("4 Oak Avenue Springfield", SampleBenefitOverpaymentFactory.newInstance()
      .getEvidence(facadeKey).concernAddressData);

    // The same details object is reused for the new version, with only the amount changed.
    details.overpaymentAmount = new Money(150);
    final EvidenceDateAndVersionNoKey version = new EvidenceDateAndVersionNoKey();
    // The new version starts after the query date used below, so that date must still resolve to
    // the first amount.
    version.effectiveFrom = Date.fromISO8601("2026-05-01");
    version.versionNo = 1;
    // The key names the effective-from date of the new version and version number 1 of the
    // evidence being maintained.
    MaintainOverpaymentEvidenceFactory.newInstance().maintainEvidence(details, version);
    final MaintainOverpaymentEvidenceKey key = new MaintainOverpaymentEvidenceKey();
    key.caseID = caseID;
    key.date = Date.fromISO8601("2026-04-01");
    assertEquals(new Money(120), RulesOverpaymentEvidenceFactory.newInstance()
      .getCaseEvidence(key).overpaymentAmount);
    // With the zero date the reader is expected to return the newest version, here the amount of
    // 150.
    key.date = Date.kZeroDate;
    assertEquals(new Money(150), RulesOverpaymentEvidenceFactory.newInstance()
      .getCaseEvidence(key).overpaymentAmount);
    // The person evidence read with the same key carries the case participant's name.
    assertEquals("Mary Jones", RulesOverpaymentEvidenceFactory.newInstance()
      .getPersonEvidence(key).concernRoleName);
  }

  @Test
  public void liabilityOverpayment() throws Exception {
    final long caseID = SampleBenefitTest.createCase("2026-03-01", 10);
    final MaintainLiabilityOverpaymentEvidenceDetails details =
      new MaintainLiabilityOverpaymentEvidenceDetails();
    details.caseID = caseID;
    details.fromDate = Date.fromISO8601("2026-03-01");
    details.overpaymentAmount = new Money(80);
    MaintainLiabilityOverpaymentEvidenceFactory.newInstance().createEvidence(details);
    details.overpaymentAmount = new Money(90);
    final EvidenceDateAndVersionNoKey version = new EvidenceDateAndVersionNoKey();
    // The new version takes effect on the same date as the first, and the read key is given no
    // date, yet the rules reader is expected to return the maintained amount of 90.
    version.effectiveFrom = details.fromDate;
    MaintainLiabilityOverpaymentEvidenceFactory.newInstance().maintainEvidence(details,
      version);

    final MaintainLiabilityOverpaymentEvidenceKey key =
      new MaintainLiabilityOverpaymentEvidenceKey();
    key.caseID = caseID;
    assertEquals(new Money(90), RulesLiabilityOverpaymentEvidenceFactory.newInstance()
      .getCaseEvidence(key).overpaymentAmount);
  }

  @Test
  public void invalidOverpaymentIsRefusedWithEveryReasonAndNotStored() throws Exception {
    final long caseID = SampleBenefitTest.createCase("2026-03-01", 10);
    final MaintainOverpaymentEvidenceDetails details = new MaintainOverpaymentEvidenceDetails();
    details.caseID = caseID;
    details.fromDate = Date.fromISO8601("2026-04-01");
    // The to-date precedes the from-date, a related case id is set and no amount is: all problems
    // are expected to be gathered into one exception rather than stopping at the first.
    details.toDate = Date.fromISO8601("2026-03-01");
    details.relatedCaseID = 999L;
    try {
      MaintainOverpaymentEvidenceFactory.newInstance().createEvidence(details);
      fail("invalid overpayment accepted");
    } catch (InformationalException e) {
      // Three messages come back together, the date-order message first.
      assertEquals(3, e.getMessages().size());
      assertTrue(e.getMessages().get(0).contains("must not be after"));
    }
    final MaintainOverpaymentEvidenceKey key = new MaintainOverpaymentEvidenceKey();
    key.caseID = caseID;
    try {
      // Reading the evidence afterwards must fail with not found, which shows the refused create
      // stored nothing.
      MaintainOverpaymentEvidenceFactory.newInstance().getEvidence(key);
      fail("invalid overpayment stored");
    } catch (norvora.util.exception.AppException e) {
      assertTrue(e.getMessage().contains("could not be found"));
    }
  }
}
