/*
 * Drives a simple liability case through its evidence life cycle on one facade. It creates the
 * case with a daily rate of 4 and adds a rate of 5 from a later effective date. It then rejects a
 * stale version, reads both versions by date, and activates and cancels the newest evidence.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.sample.facade.fact.SampleLiabilityFactory;
import norvora.sample.facade.intf.SampleLiability;
import norvora.sample.facade.struct.ActivateSampleBenefitEvidence;
import norvora.sample.facade.struct.CancelEvidenceDetails;
import norvora.sample.facade.struct.CreateSampleLiabilityDetails;
import norvora.sample.facade.struct.GetSampleLiabilityEvidenceKey;
import norvora.sample.facade.struct.MaintainSimpleLiabilityProduct;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.Test;

/**
 * Job 4: the simple liability product's case and its evidence.
 */
public class SampleLiabilityTest {

  @Test
  public void createMaintainActivateCancel() throws Exception {
    final SampleLiability facade = SampleLiabilityFactory.newInstance();
    final CreateSampleLiabilityDetails create = new CreateSampleLiabilityDetails();
    create.clientID = 203L;
    create.productID = 602L;
    create.receivedDate = Date.fromISO8601("2026-03-01");
    create.dailyRate = new Money(4);
    final long caseID = facade.createCase(create).caseID;

    final MaintainSimpleLiabilityProduct maintain = new MaintainSimpleLiabilityProduct();
    maintain.caseID = caseID;
    maintain.effectiveFrom = Date.fromISO8601("2026-05-01");
    maintain.dailyRate = new Money(5);
    maintain.versionNo = 1;
    facade.maintainEvidence(maintain);
    // The successful maintenance above moved the stored version past 0, so resending with 0 must
    // fail with the concurrency message.
    maintain.versionNo = 0;
    try {
      facade.maintainEvidence(maintain);
      fail("stale version accepted");
    } catch (AppException e) {
      assertTrue(e.getMessage().contains("changed by another user"));
    }

    final GetSampleLiabilityEvidenceKey key = new GetSampleLiabilityEvidenceKey();
    key.caseID = caseID;
    key.effectiveFrom = DateTime.fromISO8601("2026-04-30");
    // A read dated the day before the new effective date still gets the original rate.
    assertEquals(new Money(4), facade.getEvidence(key).dailyRate);
    // From here the key stays at the zero date-time, which is expected to select the newest
    // version. Activation and cancellation therefore act on the rate-5 evidence.
    key.effectiveFrom = DateTime.kZeroDateTime;
    assertEquals(new Money(5), facade.getEvidence(key).dailyRate);

    final ActivateSampleBenefitEvidence activate = new ActivateSampleBenefitEvidence();
    activate.caseEvidenceTreeID = facade.getEvidence(key).evidenceID;
    activate.versionNo = 1;
    facade.activateEvidence(activate);
    assertEquals(EVIDENCEDESCRIPTORSTATUS.ACTIVE, facade.getEvidence(key).statusCode);
    final CancelEvidenceDetails cancel = new CancelEvidenceDetails();
    cancel.details.details.caseEvidenceTreeID = activate.caseEvidenceTreeID;
    // One above the version passed to activation, since the activation is expected to raise it by
    // one.
    cancel.details.details.versionNo = 2;
    facade.cancelEvidence(cancel);
    assertEquals(EVIDENCEDESCRIPTORSTATUS.CANCELED, facade.getEvidence(key).statusCode);
  }
}
