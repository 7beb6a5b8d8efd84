package norvora.sample.sl.entity.impl;

import java.util.ArrayList;
import java.util.List;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.infrastructure.struct.ECListRowDtls;
import norvora.message.SAMPLESPORTINGGRANTEVIDENCE;
import norvora.util.exception.AppException;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * The validation rules that the sporting grant evidence entities share.
 *
 */
final class SportingGrantEvidenceRules {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SportingGrantEvidenceRules() {
  }

  // ___________________________________________________________________________
  /**
   * Refuses a period that ends before it starts.
   *
   * @param startDate the start of the period
   * @param endDate the end of the period, or the zero date for an open period
   * @throws AppException the period ends before it starts
   */
  static void checkPeriod(final Date startDate, final Date endDate) throws AppException {

    if (!endDate.isZero() && endDate.before(startDate)) {
      throw new AppException(SAMPLESPORTINGGRANTEVIDENCE.ERR_END_DATE_BEFORE_START_DATE)
        .arg(endDate).arg(startDate);
    }
  }

  // ___________________________________________________________________________
  /**
   * Refuses a negative amount.
   *
   * @param amount the amount
   * @throws AppException the amount is negative
   */
  static void checkAmount(final Money amount) throws AppException {

    if (amount.isNegative()) {
      throw new AppException(SAMPLESPORTINGGRANTEVIDENCE.ERR_AMOUNT_NEGATIVE).arg(amount);
    }
  }

  // ___________________________________________________________________________
  /**
   * Tells if two periods share a day; a zero end date leaves a period open.
   *
   * @param start1 the start of the first period
   * @param end1 the end of the first period
   * @param start2 the start of the second period
   * @param end2 the end of the second period
   * @return true if the periods overlap
   */
  static boolean overlaps(final Date start1, final Date end1, final Date start2,
    final Date end2) {

    return (end2.isZero() || !start1.after(end2)) && (end1.isZero() || !start2.after(end1));
  }

  // ___________________________________________________________________________
  /**
   * The rows of the other pieces of evidence of a type on a case: the latest
   * version of each, leaving out cancelled evidence, evidence in edit where only
   * applied changes count, and the piece that the given row is a version of.
   *
   * @param caseID the case
   * @param evidenceType the type of the evidence
   * @param relatedID the row being validated, or 0 for a new row
   * @param appliedOnly true if only applied (active) evidence counts
   * @return the IDs of the other rows
   */
  static List<Long> otherEvidence(final long caseID, final String evidenceType,
    final long relatedID, final boolean appliedOnly) {

    final CaseIDAndEvidenceTypeKey key = new CaseIDAndEvidenceTypeKey();
    key.caseID = caseID;
    key.evidenceType = evidenceType;
    final List<ECListRowDtls> rows = new ArrayList<>();
    long ownSuccessionID = -1L;
    for (final ECListRowDtls row : EvidenceControllerFactory.newInstance().listEvidence(key)
      .dtls) {
      if (row.relatedID == relatedID) {
        ownSuccessionID = row.successionID;
      }
      rows.add(row);
    }
    final List<Long> result = new ArrayList<>();
    for (final ECListRowDtls row : rows) {
      if (row.successionID != ownSuccessionID
        && !EVIDENCEDESCRIPTORSTATUS.CANCELED.equals(row.statusCode)
        && (!appliedOnly || EVIDENCEDESCRIPTORSTATUS.ACTIVE.equals(row.statusCode))) {
        result.add(row.relatedID);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * The refusal of a duplicate.
   *
   * @param evidenceName the name of the kind of evidence
   * @param type the type of the duplicate
   * @return the exception to throw
   */
  static AppException duplicate(final String evidenceName, final String type) {

    return new AppException(SAMPLESPORTINGGRANTEVIDENCE.ERR_DUPLICATE_EVIDENCE)
      .arg(evidenceName).arg(type);
  }

}
