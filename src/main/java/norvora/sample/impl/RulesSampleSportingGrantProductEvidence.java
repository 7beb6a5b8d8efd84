/*
 * Builds the sporting grant evidence a case has in force on one date, for the rules to use. For
 * each of three evidence types, applied picks the descriptor rows in force on the date, and
 * getEvidence reads each row and adds its amount to the result. Activities and expenses count only
 * when covers finds their own period includes the date; sponsorships always count. The net amount,
 * a daily rate and the client's age on the date are worked out from the totals afterwards.
 */
package norvora.sample.impl;

import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.sample.sl.entity.fact.SampleSportingActivityExpenseFactory;
import norvora.sample.sl.entity.fact.SampleSportingActivityFactory;
import norvora.sample.sl.entity.fact.SportingSponsorshipFactory;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.sample.sl.entity.struct.SportingSponsorshipKey;
import norvora.sample.struct.SampleSportingGrantProductEvidenceDetails;
import norvora.sample.struct.SampleSportingGrantProductEvidenceKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * Gives the rules the applied sporting grant evidence of a case on a date: the
 * activities and expenses whose period covers the date, and the sponsorships.
 *
 */
public abstract class RulesSampleSportingGrantProductEvidence extends
  norvora.sample.base.RulesSampleSportingGrantProductEvidence {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleSportingGrantProductEvidenceDetails getEvidence(
    final SampleSportingGrantProductEvidenceKey sampleSportingGrantProductEvidenceKey)
    throws AppException, InformationalException {

    final long caseID = sampleSportingGrantProductEvidenceKey.caseID;
    // A zero effective date in the key means the evidence is wanted as of today, so every later
    // period check and the age use the current date.
    final Date date = sampleSportingGrantProductEvidenceKey.effectiveDate.isZero()
      ? Date.getCurrentDate() : sampleSportingGrantProductEvidenceKey.effectiveDate;
    final SampleSportingGrantProductEvidenceDetails result =
      new SampleSportingGrantProductEvidenceDetails();
    // Once set, this flag stays true for the rest of the loop because it is updated with
    // or-assign.
    boolean openEnded = false;

    for (final long relatedID : applied(caseID, CASEEVIDENCE.SAMPLESPORTINGACTIVITY, date)) {
      final SampleSportingActivityKey key = new SampleSportingActivityKey();
      key.sportingActivityID = relatedID;
      final SampleSportingActivityDtls activity = SampleSportingActivityFactory.newInstance()
        .read(key);
      // An applied activity whose own start and end dates miss the date adds nothing and does not
      // touch the certification dates.
      if (covers(activity.startDate, activity.endDate, date)) {
        result.sportingActivityAmount = result.sportingActivityAmount.add(
          activity.paymentAmount);
        // The certification start is the earliest start among covering activities; a zero value
        // means none has been taken yet.
        if (result.certificationFromDate.isZero()
          || activity.startDate.before(result.certificationFromDate)) {
          result.certificationFromDate = activity.startDate;
        }
        openEnded |= activity.endDate.isZero();
        // If any covering activity has no end date, the certification end is zero (open), and
        // later finite end dates cannot replace it.
        if (openEnded) {
          result.certificationToDate = Date.kZeroDate;
        } else if (activity.endDate.after(result.certificationToDate)) {
          result.certificationToDate = activity.endDate;
        }
      }
    }
    for (final long relatedID : applied(caseID, CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE,
      date)) {
      final SampleSportingActivityExpenseKey key = new SampleSportingActivityExpenseKey();
      key.sportingActivityExpenseID = relatedID;
      final SampleSportingActivityExpenseDtls expense = SampleSportingActivityExpenseFactory
        .newInstance().read(key);
      // Expenses only add to their total; they never change the certification dates.
      if (covers(expense.startDate, expense.endDate, date)) {
        result.sportingActivityExpenseAmount = result.sportingActivityExpenseAmount.add(
          expense.amount);
      }
    }
    // Sponsorship rows are not checked against a period of their own: every applied row is added.
    for (final long relatedID : applied(caseID, CASEEVIDENCE.SPORTINGSPONSORSHIP, date)) {
      final SportingSponsorshipKey key = new SportingSponsorshipKey();
      key.sportingSponsorshipID = relatedID;
      result.sportingSponsorshipAmount = result.sportingSponsorshipAmount.add(
        SportingSponsorshipFactory.newInstance().read(key).sponsorshipAmount);
    }
    // The net is activity payments less expenses and can be negative when the expenses are larger.
    result.varNetSportingActivityAmount = result.sportingActivityAmount.subtract(
      result.sportingActivityExpenseAmount);
    // The divisor is the number of days in the month holding the date, so a net of 310 in a 31-day
    // month gives a daily rate of 10.
    result.dailyRate = result.varNetSportingActivityAmount.getValue()
      / date.toLocalDate().lengthOfMonth();

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = ProductDeliveryEvidence.readCase(caseID).concernRoleID;
    final Date dateOfBirth = ConcernRoleFactory.newInstance().read(concernRoleKey).dateOfBirth;
    // The age counts only completed years, so a birthday falling one day after the date still
    // gives the lower age.
    result.clientAge = Period.between(dateOfBirth.toLocalDate(), date.toLocalDate())
      .getYears();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * The rows of the applied evidence of a type on a case in force on a date:
   * of each piece, the latest active version that takes effect on or before
   * the date.
   *
   * @param caseID the case
   * @param evidenceType the type of the evidence
   * @param date the date
   * @return the rows' IDs
   */
  private static List<Long> applied(final long caseID, final String evidenceType,
    final Date date) {

    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    // Keyed by succession ID, so each piece of evidence keeps at most one descriptor; the linked
    // map keeps the order in which each succession was first accepted.
    final Map<Long, EvidenceDescriptorDtls> inForce = new LinkedHashMap<>();
    for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
      .searchByCaseID(key).dtls) {
      final EvidenceDescriptorDtls other = inForce.get(descriptor.successionID);
      // A descriptor is accepted only if it is of the asked type, is active, and takes effect on
      // or before the date. It then replaces any held one for the same succession that took effect
      // no later than it. On equal effective dates, the one listed later by the search wins.
      if (descriptor.evidenceType.equals(evidenceType)
        && EVIDENCEDESCRIPTORSTATUS.ACTIVE.equals(descriptor.statusCode)
        && !descriptor.effectiveFrom.after(date)
        && (other == null || !descriptor.effectiveFrom.before(other.effectiveFrom))) {
        inForce.put(descriptor.successionID, descriptor);
      }
    }
    final List<Long> result = new ArrayList<>();
    for (final EvidenceDescriptorDtls descriptor : inForce.values()) {
      // Only the related row IDs are returned. The list is empty when nothing qualifies.
      result.add(descriptor.relatedID);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Tells if a period covers a date; a zero end date leaves it open.
   *
   * @param startDate the start of the period
   * @param endDate the end of the period
   * @param date the date
   * @return true if the date is in the period
   */
  private static boolean covers(final Date startDate, final Date endDate, final Date date) {

    // Both ends are inclusive: a period starting or ending on the date covers it.
    return !startDate.after(date) && (endDate.isZero() || !endDate.before(date));
  }

}
