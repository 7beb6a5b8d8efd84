/*
 * Validates sporting sponsorship evidence. Insert and modify both run validate, which refuses a
 * negative amount. validateDuplicates reads back each other row of this evidence type on the case
 * and refuses one whose sponsorship type matches.
 */
package norvora.sample.sl.entity.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtls;
import norvora.sample.sl.entity.struct.SportingSponsorshipKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateSponsorshipDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the SportingSponsorship entity: its validation.
 *
 */
public abstract class SportingSponsorship extends
  norvora.sample.sl.entity.base.SportingSponsorship {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final SportingSponsorshipDtls details)
    throws AppException, InformationalException {

    // Runs before the row is written, so a negative amount stops the insert.
    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodify(final SportingSponsorshipKey key,
    final SportingSponsorshipDtls details) throws AppException, InformationalException {

    validate(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void validate(final SportingSponsorshipDtls details)
    throws AppException, InformationalException {

    SportingGrantEvidenceRules.checkAmount(details.sponsorshipAmount);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A second sponsorship of the same type on the case is a
   * duplicate.
   */
  @Override
  public void validateDuplicates(final ValidateDuplicateSponsorshipDtls details)
    throws AppException, InformationalException {

    // The list leaves out this row's own succession and any cancelled rows. When the
    // applied-changes indicator is set, it keeps only active rows. If the ID matches no listed
    // row, no succession is left out.
    for (final long sportingSponsorshipID : SportingGrantEvidenceRules.otherEvidence(
      details.caseID, CASEEVIDENCE.SPORTINGSPONSORSHIP, details.dtls.sportingSponsorshipID,
      details.validateOnAppliedChangesInd)) {
      final SportingSponsorshipKey key = new SportingSponsorshipKey();
      key.sportingSponsorshipID = sportingSponsorshipID;
      // The first other row with an equal type ends the loop with the error, so sponsorships of
      // different types pass.
      if (read(key).sponsorshipType.equals(details.dtls.sponsorshipType)) {
        throw SportingGrantEvidenceRules.duplicate("sporting sponsorship",
          details.dtls.sponsorshipType);
      }
    }
  }

}
