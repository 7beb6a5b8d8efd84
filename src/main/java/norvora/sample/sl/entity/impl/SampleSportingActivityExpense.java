/*
 * Validates SampleSportingActivityExpense evidence before it is stored. The insert and modify
 * hooks both call validate, which checks the period and amount and then confirms that the parent
 * sporting activity exists. validateDuplicates maps the expense's activity to its succession once,
 * using ProductDeliveryEvidence.successionOf. It then reads each other expense on the case and
 * throws on the first that has the same expense type, an overlapping period and an activity in the
 * same succession.
 */
package norvora.sample.sl.entity.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.message.SAMPLESPORTINGGRANTEVIDENCE;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.SampleSportingActivityFactory;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateSAExpenseDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Implementation of the SampleSportingActivityExpense entity: its validation.
 *
 */
public abstract class SampleSportingActivityExpense extends
  norvora.sample.sl.entity.base.SampleSportingActivityExpense {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final SampleSportingActivityExpenseDtls details)
    throws AppException, InformationalException {

    // Inserts and modifies share validate, so both require the parent activity to exist.
    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final SampleSportingActivityExpenseKey key,
    final SampleSportingActivityExpenseDtls details)
    throws AppException, InformationalException {

    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The expense's sporting activity must exist.
   */
  @Override
  public void validate(final SampleSportingActivityExpenseDtls struct)
    throws AppException, InformationalException {

    // The period and amount checks run before the parent lookup, so they are applied even when the
    // activity ID is wrong.
    SportingGrantEvidenceRules.checkPeriod(struct.startDate, struct.endDate);
    SportingGrantEvidenceRules.checkAmount(struct.amount);
    final SampleSportingActivityKey parentKey = new SampleSportingActivityKey();
    parentKey.sportingActivityID = struct.sportingActivityID;
    // The read fills a NotFoundIndicator, and the flag is tested afterwards, so a missing parent
    // is reported with this entity's own message carrying the activity ID.
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    // The parent is read through its own entity's factory, not through this class.
    SampleSportingActivityFactory.newInstance().read(notFoundIndicator, parentKey);
    if (notFoundIndicator.isNotFound()) {
      throw new AppException(SAMPLESPORTINGGRANTEVIDENCE.ERR_PARENT_ACTIVITY_NOT_FOUND)
        .arg(struct.sportingActivityID);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} An expense of the same type for the same activity (any of its
   * versions) over an overlapping period on the case is a duplicate.
   */
  @Override
  public void validateDuplicates(final ValidateDuplicateSAExpenseDtls struct)
    throws AppException, InformationalException {

    // The succession is computed once for the expense being validated. Each candidate's activity
    // is mapped the same way, so two expenses on different activity IDs within one succession
    // count as belonging to the same activity.
    final long activity = ProductDeliveryEvidence.successionOf(struct.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY, struct.dtls.sportingActivityID);
    for (final long sportingActivityExpenseID : SportingGrantEvidenceRules.otherEvidence(
      struct.caseID, CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE,
      struct.dtls.sportingActivityExpenseID, struct.validateOnAppliedChangesInd)) {
      final SampleSportingActivityExpenseKey key = new SampleSportingActivityExpenseKey();
      key.sportingActivityExpenseID = sportingActivityExpenseID;
      // Each candidate is read by key to get its type, period and activity ID.
      final SampleSportingActivityExpenseDtls other = read(key);
      // Because && stops at the first false, successionOf is only called when the type and the
      // period already match, which saves a lookup for most candidates.
      if (other.sportingExpenseType.equals(struct.dtls.sportingExpenseType)
        && SportingGrantEvidenceRules.overlaps(other.startDate, other.endDate,
          struct.dtls.startDate, struct.dtls.endDate)
        && ProductDeliveryEvidence.successionOf(struct.caseID,
          CASEEVIDENCE.SAMPLESPORTINGACTIVITY, other.sportingActivityID) == activity) {
        // The first match is thrown, which ends the loop, and the message names the kind of
        // evidence and the expense type.
        throw SportingGrantEvidenceRules.duplicate("sporting activity expense",
          struct.dtls.sportingExpenseType);
      }
    }
  }

}
