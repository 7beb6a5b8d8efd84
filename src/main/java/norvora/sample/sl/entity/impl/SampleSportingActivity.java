/*
 * Validates SampleSportingActivity evidence before it is stored. Both the insert and modify hooks
 * call validate, which applies the shared period and payment-amount checks from
 * SportingGrantEvidenceRules. validateDuplicates walks the other sporting-activity evidence on the
 * case and reads each record. It throws on the first record that has the same activity type and an
 * overlapping period.
 */
package norvora.sample.sl.entity.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the SampleSportingActivity entity: its validation.
 *
 */
public abstract class SampleSportingActivity extends
  norvora.sample.sl.entity.base.SampleSportingActivity {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final SampleSportingActivityDtls details)
    throws AppException, InformationalException {

    // Both hooks share one validate method, so an insert and a modify apply identical checks.
    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final SampleSportingActivityKey key,
    final SampleSportingActivityDtls details) throws AppException, InformationalException {

    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(final SampleSportingActivityDtls struct)
    throws AppException, InformationalException {

    // Only the dates and paymentAmount are checked here; the comparison against other records is
    // done separately, in validateDuplicates.
    SportingGrantEvidenceRules.checkPeriod(struct.startDate, struct.endDate);
    SportingGrantEvidenceRules.checkAmount(struct.paymentAmount);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} An activity of the same type over an overlapping period on the
   * case is a duplicate.
   */
  @Override
  public void validateDuplicates(final ValidateDuplicateDtls struct)
    throws AppException, InformationalException {

    // otherEvidence is given the case, the evidence type, this record's own ID and the
    // applied-changes flag, and it yields the IDs of the records to compare against.
    for (final long sportingActivityID : SportingGrantEvidenceRules.otherEvidence(
      struct.caseID, CASEEVIDENCE.SAMPLESPORTINGACTIVITY, struct.dtls.sportingActivityID,
      struct.validateOnAppliedChangesInd)) {
      final SampleSportingActivityKey key = new SampleSportingActivityKey();
      key.sportingActivityID = sportingActivityID;
      // Each candidate costs one read by key, and because the loop stops at the first match, later
      // candidates are never read.
      final SampleSportingActivityDtls other = read(key);
      // Type equality is tested first, so overlaps is only called for records of the same activity
      // type.
      if (other.sportingActivityType.equals(struct.dtls.sportingActivityType)
        && SportingGrantEvidenceRules.overlaps(other.startDate, other.endDate,
          struct.dtls.startDate, struct.dtls.endDate)) {
        // The exception message carries the kind of evidence and the clashing activity type.
        throw SportingGrantEvidenceRules.duplicate("sporting activity",
          struct.dtls.sportingActivityType);
      }
    }
  }

}
