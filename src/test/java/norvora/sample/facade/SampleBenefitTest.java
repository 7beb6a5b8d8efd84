/*
 * Tests the sample benefit facade through case creation, evidence versions, evidence-tree status
 * changes and a cached product read. createCase builds a case for a fixed client and product with
 * the given start date and daily rate. evidence() reads that case's evidence at a given date, or
 * at the zero date-time when none is passed, which the assertions treat as the newest version. The
 * integrated-case factory is also checked for warnings, missing parent cases, planned items and
 * its outcome list.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.sample.fact.CachedSimpleProductFactory;
import norvora.sample.facade.fact.IntegratedCaseSampleProductFactory;
import norvora.sample.facade.fact.SampleBenefitFactory;
import norvora.sample.facade.intf.SampleBenefit;
import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateICProductDetails;
import norvora.sample.facade.struct.CreateSampleBenefitDetails;
import norvora.sample.facade.struct.GetSampleBenefitEvidenceKey;
import norvora.sample.facade.struct.MaintainSampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.facade.struct.SampleBenefitPlanItemKey;
import norvora.sample.facade.struct.SuspendEvidenceDetails;
import norvora.sample.intf.CachedSimpleProduct;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Jobs 2 and 3: the simple benefit product's case and its evidence.
 */
public class SampleBenefitTest {

  /**
   * The case is marked eligible, and the given rate is expected to come back as the daily rate of
   * its first evidence version.
   */
  public static long createCase(final String startDate, final double rate) throws Exception {
    final CreateSampleBenefitDetails details = new CreateSampleBenefitDetails();
    details.clientID = 202L;
    details.productID = 601L;
    details.caseStartDate = Date.fromISO8601(startDate);
    details.dailyRate = new Money(rate);
    details.eligibleInd = true;
    return SampleBenefitFactory.newInstance().createCase(details).caseID;
  }

  static SampleBenefitEvidence evidence(final long caseID, final String date)
    throws Exception {
    final GetSampleBenefitEvidenceKey key = new GetSampleBenefitEvidenceKey();
    key.caseID = caseID;
    // A null date maps to DateTime.kZeroDateTime. The tests below expect that read to return the
    // newest version, for example rate 15 rather than 10 after a maintenance.
    key.effectiveFrom = date == null ? DateTime.kZeroDateTime : DateTime.fromISO8601(date);
    return SampleBenefitFactory.newInstance().getEvidence(key);
  }

  @Test
  public void createCases() throws Exception {
    final long caseID = createCase("2026-03-01", 12.5);
    assertEquals(new Money(12.5), evidence(caseID, null).dailyRate);

    final CreateICProductDetails inIC = new CreateICProductDetails();
    inIC.integratedCaseID = 1001L;
    inIC.clientID = 202L;
    inIC.productID = 601L;
    inIC.caseStartDate = Date.fromISO8601("2026-04-01");
    IntegratedCaseSampleProductFactory.newInstance().createCase(inIC);
    // The case is still created, but a warning about an already open case is recorded. It is read
    // through a fresh factory instance, so the test relies on the warning outliving the instance
    // that raised it.
    assertTrue(IntegratedCaseSampleProductFactory.newInstance().getWarnings().dtls.item(0)
      .warning.contains("already has open case"));
    inIC.integratedCaseID = 999L;
    // An integrated case ID with no record must be rejected rather than produce a case.
    try {
      IntegratedCaseSampleProductFactory.newInstance().createCase(inIC);
      fail("case in a missing integrated case");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("could not be found"));
    }

    final SampleBenefitPlanItemKey planned = new SampleBenefitPlanItemKey();
    planned.key.plannedItemID = 401L;
    final long plannedCaseID = SampleBenefitFactory.newInstance()
      .createAssociatedProductDeliveryForPlannedItem(planned).caseID;
    // The planned-item case's evidence is expected to start on a fixed date that this test does
    // not pass in.
    assertEquals(Date.fromISO8601("2026-02-01"), evidence(plannedCaseID, null).effectiveFrom);
    assertEquals(2, IntegratedCaseSampleProductFactory.newInstance().listAllExistingOutcomes()
      .OutcomeNameAndIDDetailsList.dtls.size());
  }

  @Test
  public void maintainVersionsAndTreeStatus() throws Exception {
    final SampleBenefit facade = SampleBenefitFactory.newInstance();
    final long caseID = createCase("2026-03-01", 10);
    final MaintainSampleBenefitEvidence maintain = new MaintainSampleBenefitEvidence();
    maintain.caseID = caseID;
    maintain.effectiveDate = Date.fromISO8601("2026-06-01");
    maintain.dailyRate = new Money(15);
    maintain.versionNo = 1;
    facade.maintainEvidence(maintain);
    // A read the day before the new effective date still returns the old rate of 10, so
    // maintenance adds a dated version rather than overwriting.
    assertEquals(new Money(10), evidence(caseID, "2026-05-31").dailyRate);
    final SampleBenefitEvidence latest = evidence(caseID, null);
    assertEquals(new Money(15), latest.dailyRate);
    // The successful maintenance above left the stored version past 0, so this resend must be
    // rejected.
    maintain.versionNo = 0;
    try {
      facade.maintainEvidence(maintain);
      fail("stale version accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("changed by another user"));
    }

    final ActivateSampleBenefitEvidence activate = new ActivateSampleBenefitEvidence();
    activate.caseEvidenceTreeID = latest.evidenceID;
    // Activation, suspension and cancellation each pass a version one higher than the step before,
    // since each successful status change is expected to raise it by one.
    activate.versionNo = 1;
    facade.activateEvidenceTree(activate);
    // Read at a date after the case start, the activated tree reports ACTIVE.
    assertEquals(EVIDENCEDESCRIPTORSTATUS.ACTIVE, evidence(caseID, "2026-03-02").statusCode);
    final SuspendEvidenceDetails suspend = new SuspendEvidenceDetails();
    suspend.caseEvidenceTreeID = latest.evidenceID;
    suspend.versionNo = 2;
    facade.suspendEvidence(suspend);
    assertEquals(EVIDENCEDESCRIPTORSTATUS.SUSPENDED, evidence(caseID, null).statusCode);
    final CancelEvidenceDetails cancel = new CancelEvidenceDetails();
    cancel.details.details.caseEvidenceTreeID = latest.evidenceID;
    cancel.details.details.versionNo = 3;
    facade.cancelEvidence(cancel);
    assertEquals(EVIDENCEDESCRIPTORSTATUS.CANCELED, evidence(caseID, null).statusCode);
  }

  @Test
  public void cachedProductReadsUntilReloaded() throws Exception {
    final CachedSimpleProduct cache = CachedSimpleProductFactory.newInstance();
    final long caseID = createCase("2026-03-01", 7);
    final SampleBenefitEvidence first = evidence(caseID, null);
    final MaintainSampleBenefitEvidence maintain = new MaintainSampleBenefitEvidence();
    maintain.caseID = caseID;
    // The change is made at the first version's own effective date.
    maintain.effectiveDate = first.effectiveFrom;
    maintain.dailyRate = new Money(9);
    maintain.versionNo = 1;

    final SimpleProductKey key = new SimpleProductKey();
    key.simpleProductID = evidence(caseID, null).evidenceID + 1;
    final Object cached = cache.read(key);
    SampleBenefitFactory.newInstance().maintainEvidence(maintain);
    // The maintenance changed the rate to 9, yet read returns the very object it held before, so
    // cached reads ignore later changes.
    assertSame(cached, cache.read(key));
    // reloadDtlsCache reads the record again and returns the new rate.
    assertEquals(new Money(9), cache.reloadDtlsCache(key).dailyRate);
    cache.clearCache();
    // After clearCache nothing remains cached.
    assertEquals(null, cache.getCachedDtls());
  }
}
