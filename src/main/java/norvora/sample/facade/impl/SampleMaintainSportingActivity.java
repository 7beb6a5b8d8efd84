/*
 * Creates, lists, modifies and reads the sporting activity evidence rows of a case. Each row is
 * tied to an evidence descriptor kept through ProductDeliveryEvidence. Create and modify run the
 * entity's duplicate check before anything is written. Create inserts a row and records it as the
 * first version of a new succession, in edit. Modify changes the row in place only while its
 * descriptor is in edit. Otherwise it inserts a new row and adds it to the same succession. Reads
 * join the row with its descriptor and a client. The succession-based read resolves to a row ID
 * and reuses the plain read.
 */
package norvora.sample.facade.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.struct.CaseKey;
import norvora.sample.facade.struct.EvidenceContextDescription;
import norvora.sample.facade.struct.SampleCreateSportingActivityDtls;
import norvora.sample.facade.struct.SampleCreateSportingActivityReturnDtls;
import norvora.sample.facade.struct.SampleListSportingActivityEvidenceDtls;
import norvora.sample.facade.struct.SampleListSportingActivityEvidenceKey;
import norvora.sample.facade.struct.SampleModifySportingActivityDtls;
import norvora.sample.facade.struct.SampleModifySportingActivityReturnDtls;
import norvora.sample.facade.struct.SampleSportingActivityKey;
import norvora.sample.facade.struct.SampleViewSportingActivityDtls;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.SampleSportingActivityFactory;
import norvora.sample.sl.entity.intf.SampleSportingActivity;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.ValidateDuplicateDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * The facade of the sporting activity evidence of a sporting grant case.
 *
 */
public abstract class SampleMaintainSportingActivity extends
  norvora.sample.facade.base.SampleMaintainSportingActivity {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleCreateSportingActivityReturnDtls createSampleSportingActivityEvidence(
    final SampleCreateSportingActivityDtls sampleCreateSportingActivityDtls)
    throws AppException, InformationalException {

    // The duplicate check gets the case ID and the full details before the insert, so a duplicate
    // stops creation before any row is written.
    final SampleSportingActivity entity = SampleSportingActivityFactory.newInstance();
    final ValidateDuplicateDtls validateDuplicateDtls = new ValidateDuplicateDtls();
    validateDuplicateDtls.caseID = sampleCreateSportingActivityDtls.caseID;
    validateDuplicateDtls.dtls.assign(sampleCreateSportingActivityDtls);
    entity.validateDuplicates(validateDuplicateDtls);
    // The generated sportingActivityID is read from these same details after the insert, for
    // recording and for the return key.
    entity.insert(validateDuplicateDtls.dtls);
    // The new row's ID is passed both as related ID and as succession ID, so a first version names
    // its own succession; it takes effect from the start date.
    SportingGrantEvidence.record(sampleCreateSportingActivityDtls.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY, validateDuplicateDtls.dtls.sportingActivityID,
      sampleCreateSportingActivityDtls.startDate);

    final SampleCreateSportingActivityReturnDtls result =
      new SampleCreateSportingActivityReturnDtls();
    result.key.sportingActivityID = validateDuplicateDtls.dtls.sportingActivityID;
    // Carries back the warnings the transaction has raised so far, converted one by one into list
    // rows.
    result.warnings = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleListSportingActivityEvidenceDtls listSampleSportingActivityEvidence(
    final SampleListSportingActivityEvidenceKey sampleListSportingActivityEvidenceKey)
    throws AppException, InformationalException {

    final SampleListSportingActivityEvidenceDtls result =
      new SampleListSportingActivityEvidenceDtls();
    // The context heads the list page; it is built from the case's product, reference and client
    // names.
    result.contextDescription = SportingGrantEvidence.contextDescription(
      sampleListSportingActivityEvidenceKey.caseID);
    // Gives the latest version of each sporting activity on the case, as held by the evidence
    // controller.
    result.listEvDtls = SportingGrantEvidence.list(sampleListSportingActivityEvidenceKey.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Evidence in edit is changed in place; applied evidence gets a
   * new version in edit.
   */
  @Override
  public SampleModifySportingActivityReturnDtls modifySampleSportingActivityEvidence(
    final SampleSportingActivityKey sampleSportingActivityKey,
    final SampleModifySportingActivityDtls sampleModifySportingActivityDtls)
    throws AppException, InformationalException {

    final SampleSportingActivity entity = SampleSportingActivityFactory.newInstance();
    // The descriptor is read by evidence type and row ID and supplies the case ID and succession
    // below; it fails if the row has no descriptor.
    final EvidenceDescriptorDtls descriptor = SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY, sampleSportingActivityKey.sportingActivityID);
    final norvora.sample.sl.entity.struct.SampleSportingActivityKey key =
      new norvora.sample.sl.entity.struct.SampleSportingActivityKey();
    key.assign(sampleSportingActivityKey);

    final ValidateDuplicateDtls validateDuplicateDtls = new ValidateDuplicateDtls();
    validateDuplicateDtls.caseID = descriptor.caseID;
    // The row's own ID is set after assign, so the duplicate check and any modify carry the row
    // being changed rather than a value from the details.
    validateDuplicateDtls.dtls.assign(sampleModifySportingActivityDtls);
    validateDuplicateDtls.dtls.sportingActivityID = key.sportingActivityID;
    entity.validateDuplicates(validateDuplicateDtls);

    // True for any descriptor status other than in edit, so applied evidence is never overwritten.
    if (SportingGrantEvidence.needsNewVersion(descriptor)) {
      // The version number the caller sent is compared with the stored row's before a new version
      // is built from it.
      ProductDeliveryEvidence.checkVersionNo(sampleModifySportingActivityDtls.versionNo,
        entity.read(key).versionNo, "SampleSportingActivity");
      // The old ID is cleared so the insert writes a separate row, whose new ID is then passed on
      // as the next version.
      validateDuplicateDtls.dtls.sportingActivityID = 0L;
      entity.insert(validateDuplicateDtls.dtls);
      // The new row joins the existing succession; a zero effective date means today, so an
      // applied activity edited with a blank date takes effect on the day of the change.
      ProductDeliveryEvidence.addVersion(descriptor.caseID,
        CASEEVIDENCE.SAMPLESPORTINGACTIVITY, descriptor.successionID,
        validateDuplicateDtls.dtls.sportingActivityID,
        sampleModifySportingActivityDtls.effectiveFrom.isZero() ? Date.getCurrentDate()
          : sampleModifySportingActivityDtls.effectiveFrom);
    } else {
      // In edit the row is overwritten under its own key and no new descriptor is added.
      entity.modify(key, validateDuplicateDtls.dtls);
    }

    final SampleModifySportingActivityReturnDtls result =
      new SampleModifySportingActivityReturnDtls();
    result.warnings = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleViewSportingActivityDtls readSampleSportingActivityEvidence(
    final SampleSportingActivityKey sampleSportingActivityKey)
    throws AppException, InformationalException {

    final norvora.sample.sl.entity.struct.SampleSportingActivityKey key =
      new norvora.sample.sl.entity.struct.SampleSportingActivityKey();
    key.assign(sampleSportingActivityKey);
    // The row is read first so the descriptor and client lookups use the stored ID and
    // participant.
    final SampleSportingActivityDtls row = SampleSportingActivityFactory.newInstance()
      .read(key);
    final EvidenceDescriptorDtls descriptor = SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY, row.sportingActivityID);

    final SampleViewSportingActivityDtls result = new SampleViewSportingActivityDtls();
    // The descriptor is assigned to the view first and the row second.
    SportingGrantEvidence.describe(result, row, descriptor);
    // A caseParticipantRoleID of 0 on the row selects the case's primary client; any other value
    // reads that participant directly.
    result.clientDtls = SportingGrantEvidence.client(descriptor.caseID,
      row.caseParticipantRoleID);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public EvidenceContextDescription getEvidenceContextDescription(final CaseKey key)
    throws AppException, InformationalException {

    final EvidenceContextDescription result = new EvidenceContextDescription();
    // Same "<product> <reference> - <client>" text used on the list page.
    result.contextDescription = SportingGrantEvidence.contextDescription(key.caseID);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The latest version of the succession is read.
   */
  @Override
  public SampleViewSportingActivityDtls readSampleSportingActivityObject(
    final SuccessionID id) throws AppException, InformationalException {

    final SampleSportingActivityKey key = new SampleSportingActivityKey();
    // The relatedID of the succession's business object descriptor is taken as the row ID, so the
    // succession is read through the ordinary row read.
    key.sportingActivityID = EvidenceControllerFactory.newInstance()
      .getBusinessObjectDescriptor(id).relatedID;
    return readSampleSportingActivityEvidence(key);
  }

}
