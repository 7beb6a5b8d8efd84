/*
 * Keeps sponsorship evidence for a sporting grant case: each version is a SportingSponsorship row,
 * and an evidence descriptor links it to the case. Creating a row records an in-edit descriptor
 * whose succession ID is the row's own ID. Modifying either overwrites a row that is still in
 * edit, or inserts a new row with a new descriptor in the same succession. Reads combine the row,
 * its descriptor and the case's primary client, and create and modify also return the warnings the
 * transaction has raised.
 */
package norvora.sample.facade.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.fact.IntegratedCaseSampleSportingGrantFactory;
import norvora.sample.facade.struct.CreateSportingSponsorshipDtls;
import norvora.sample.facade.struct.ListSportingSponsershipEvidenceDtls;
import norvora.sample.facade.struct.ListSportingSponsershipEvidenceKey;
import norvora.sample.facade.struct.ModifySportingSponsorshipDtls;
import norvora.sample.facade.struct.ModifySportingSponsorshipReturnDtls;
import norvora.sample.facade.struct.ReadSportingSponsorshipSiteMapDetails;
import norvora.sample.facade.struct.SportingSponsershipKey;
import norvora.sample.facade.struct.SportingSponsorshipActivityReturnDtls;
import norvora.sample.facade.struct.ViewSportingSponsorshipDtls;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.SportingSponsorshipFactory;
import norvora.sample.sl.entity.intf.SportingSponsorship;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtls;
import norvora.sample.sl.entity.struct.SportingSponsorshipKey;
import norvora.sample.sl.entity.struct.ValidateDuplicateSponsorshipDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * The facade of the sponsorship evidence of a sporting grant case.
 *
 */
public abstract class SportingSponsership extends
  norvora.sample.facade.base.SportingSponsership {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SportingSponsorshipActivityReturnDtls createSportingSponsershipEvidence(
    final CreateSportingSponsorshipDtls details) throws AppException, InformationalException {

    final SportingSponsorship entity = SportingSponsorshipFactory.newInstance();
    final ValidateDuplicateSponsorshipDtls validateDuplicateDtls =
      new ValidateDuplicateSponsorshipDtls();
    validateDuplicateDtls.caseID = details.caseID;
    validateDuplicateDtls.dtls.assign(details);
    // The ID is zeroed before the duplicate check and the insert, and it is read back from this
    // struct after the insert.
    validateDuplicateDtls.dtls.sportingSponsorshipID = 0L;
    entity.validateDuplicates(validateDuplicateDtls);
    entity.insert(validateDuplicateDtls.dtls);
    // The new row's ID is passed as both the succession and the related ID, so the first version
    // starts its own succession; it takes effect from the zero date.
    SportingGrantEvidence.record(details.caseID, CASEEVIDENCE.SPORTINGSPONSORSHIP,
      validateDuplicateDtls.dtls.sportingSponsorshipID, Date.kZeroDate);

    final SportingSponsorshipActivityReturnDtls result =
      new SportingSponsorshipActivityReturnDtls();
    result.key.sportingSponsorshipID = validateDuplicateDtls.dtls.sportingSponsorshipID;
    // Warnings are collected last, so they include any raised while validating and recording.
    result.warning = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Evidence in edit is changed in place; applied evidence gets a
   * new version in edit.
   */
  @Override
  public ModifySportingSponsorshipReturnDtls modifySportingActivityEvidence(
    final SportingSponsershipKey key, final ModifySportingSponsorshipDtls recordToModify)
    throws AppException, InformationalException {

    final SportingSponsorship entity = SportingSponsorshipFactory.newInstance();
    // The descriptor is read first: its case ID scopes the duplicate check, and its status chooses
    // between editing in place and adding a version.
    final EvidenceDescriptorDtls descriptor = SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SPORTINGSPONSORSHIP, key.sportingSponsorshipID);
    final SportingSponsorshipKey entityKey = new SportingSponsorshipKey();
    entityKey.assign(key);

    final ValidateDuplicateSponsorshipDtls validateDuplicateDtls =
      new ValidateDuplicateSponsorshipDtls();
    validateDuplicateDtls.caseID = descriptor.caseID;
    // The stored row is copied first and the changes are laid over it, so fields the change does
    // not carry keep their stored values.
    validateDuplicateDtls.dtls.assign(entity.read(entityKey));
    validateDuplicateDtls.dtls.assign(recordToModify);
    // Set again after the overlay, so the struct being checked carries the ID of the row being
    // changed.
    validateDuplicateDtls.dtls.sportingSponsorshipID = key.sportingSponsorshipID;
    entity.validateDuplicates(validateDuplicateDtls);

    if (SportingGrantEvidence.needsNewVersion(descriptor)) {
      // Zeroing the ID makes the insert add a new row, which leaves the applied row as it was.
      validateDuplicateDtls.dtls.sportingSponsorshipID = 0L;
      entity.insert(validateDuplicateDtls.dtls);
      // The new descriptor shares the old succession ID; a zero effectiveFrom becomes today's
      // date, so a change sent with no date takes effect from the day it is made.
      ProductDeliveryEvidence.addVersion(descriptor.caseID, CASEEVIDENCE.SPORTINGSPONSORSHIP,
        descriptor.successionID, validateDuplicateDtls.dtls.sportingSponsorshipID,
        recordToModify.effectiveFrom.isZero() ? Date.getCurrentDate()
          : recordToModify.effectiveFrom);
    } else {
      // A row in edit is overwritten under its own key, and no descriptor is added.
      entity.modify(entityKey, validateDuplicateDtls.dtls);
    }

    final ModifySportingSponsorshipReturnDtls result = new ModifySportingSponsorshipReturnDtls();
    result.warning = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ViewSportingSponsorshipDtls readSportingSponsershipEvidence(
    final SportingSponsershipKey key) throws AppException, InformationalException {

    final SportingSponsorshipKey entityKey = new SportingSponsorshipKey();
    entityKey.assign(key);
    final SportingSponsorshipDtls row = SportingSponsorshipFactory.newInstance()
      .read(entityKey);
    final EvidenceDescriptorDtls descriptor = SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SPORTINGSPONSORSHIP, row.sportingSponsorshipID);

    final ViewSportingSponsorshipDtls result = new ViewSportingSponsorshipDtls();
    SportingGrantEvidence.describe(result, row, descriptor);
    // Passing 0 selects the case's primary client.
    result.clientDtls = SportingGrantEvidence.client(descriptor.caseID, 0L);
    result.caseParticipantRoleID = result.clientDtls.caseParticipantRoleID;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListSportingSponsershipEvidenceDtls listSportingSponsorshipEvidence(
    final ListSportingSponsershipEvidenceKey key) throws AppException,
    InformationalException {

    final ListSportingSponsershipEvidenceDtls result = new ListSportingSponsershipEvidenceDtls();
    // Gives the product name, case reference and client name of the case, as "product reference -
    // client".
    result.contextDescription = SportingGrantEvidence.contextDescription(key.caseID);
    result.listDtls = SportingGrantEvidence.list(key.caseID,
      CASEEVIDENCE.SPORTINGSPONSORSHIP);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The site map of the sporting grant integrated case.
   */
  @Override
  public ReadSportingSponsorshipSiteMapDetails readSiteMapDetails(final CaseKey key)
    throws AppException, InformationalException {

    final ReadSportingSponsorshipSiteMapDetails result =
      new ReadSportingSponsorshipSiteMapDetails();
    result.assign(IntegratedCaseSampleSportingGrantFactory.newInstance()
      .readSiteMapDetails(key));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The latest version of the succession is read.
   */
  @Override
  public ViewSportingSponsorshipDtls readSportingSponsershipObject(final SuccessionID key)
    throws AppException, InformationalException {

    final SportingSponsershipKey sponsorshipKey = new SportingSponsershipKey();
    // The controller returns the descriptor for the succession, and its relatedID becomes the row
    // key that the ordinary read uses.
    sponsorshipKey.sportingSponsorshipID = EvidenceControllerFactory.newInstance()
      .getBusinessObjectDescriptor(key).relatedID;
    return readSportingSponsershipEvidence(sponsorshipKey);
  }

}
