/*
 * Maintains the expenses recorded against sporting activities on a case, following the same
 * create, modify-in-place or new-version, and read steps as the activity facade. An expense can be
 * created directly or under an activity named by its succession ID, which is first turned into
 * that activity's row ID. Expenses are listed per activity by comparing successions, so an expense
 * stays with its activity across the activity's versions. Parent evidence for a type is gathered
 * across all of that type's parent types. A private read helper turns a bare expense ID into an
 * entity key and is shared by the list and read paths.
 */
package norvora.sample.facade.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.infrastructure.struct.ECListRowDtls;
import norvora.core.sl.infrastructure.struct.ECParentDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtls;
import norvora.core.sl.infrastructure.struct.EvidenceTypeDtlsList;
import norvora.sample.facade.struct.SampleCreateSportingActivityExpenseDtls;
import norvora.sample.facade.struct.SampleCreateSportingActivityExpenseReturnDtls;
import norvora.sample.facade.struct.SampleListSportingActivityExpenseEvidenceDtls;
import norvora.sample.facade.struct.SampleListSportingActivityExpenseEvidenceKey;
import norvora.sample.facade.struct.SampleModifySportingActivityExpenseDtls;
import norvora.sample.facade.struct.SampleModifySportingActivityExpenseReturnDtls;
import norvora.sample.facade.struct.SampleSportingActivityExpenseKey;
import norvora.sample.facade.struct.SampleViewSportingActivityExpenseDtls;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.SampleSportingActivityExpenseFactory;
import norvora.sample.sl.entity.intf.SampleSportingActivityExpense;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls;
import norvora.sample.sl.entity.struct.ValidateDuplicateSAExpenseDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * The facade of the expenses of a sporting activity on a sporting grant case.
 *
 */
public abstract class SampleMaintainSportingActivityExpense extends
  norvora.sample.facade.base.SampleMaintainSportingActivityExpense {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleCreateSportingActivityExpenseReturnDtls createSampleSportingActivityExpense(
    final SampleCreateSportingActivityExpenseDtls sportingActivityExpenseDtls)
    throws AppException, InformationalException {

    // Duplicates are checked against the case before the insert, so a rejected expense leaves no
    // row.
    final SampleSportingActivityExpense entity = SampleSportingActivityExpenseFactory
      .newInstance();
    final ValidateDuplicateSAExpenseDtls validateDuplicateDtls =
      new ValidateDuplicateSAExpenseDtls();
    validateDuplicateDtls.caseID = sportingActivityExpenseDtls.caseID;
    validateDuplicateDtls.dtls.assign(sportingActivityExpenseDtls);
    entity.validateDuplicates(validateDuplicateDtls);
    entity.insert(validateDuplicateDtls.dtls);
    // The new expense row starts its own succession, named by its own ID and in effect from the
    // start date.
    SportingGrantEvidence.record(sportingActivityExpenseDtls.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE,
      validateDuplicateDtls.dtls.sportingActivityExpenseID,
      sportingActivityExpenseDtls.startDate);

    final SampleCreateSportingActivityExpenseReturnDtls result =
      new SampleCreateSportingActivityExpenseReturnDtls();
    // This ID is filled in by the insert above.
    result.key.sportingActivityExpenseID = validateDuplicateDtls.dtls.sportingActivityExpenseID;
    result.warnings = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The parent is the latest version of the activity that the
   * succession ID names.
   */
  @Override
  public SampleCreateSportingActivityExpenseReturnDtls
    createSampleSportingActivityExpenseForSportingActivity(
      final SampleCreateSportingActivityExpenseDtls sportingActivityExpenseDtls)
      throws AppException, InformationalException {

    // The succession ID arrives on the create details and is wrapped for the evidence controller
    // call.
    final SuccessionID successionID = new SuccessionID();
    successionID.successionID = sportingActivityExpenseDtls.successionID;
    // The relatedID of the succession's descriptor overwrites sportingActivityID on the caller's
    // details before the ordinary create runs, so the expense points at that row of the activity.
    sportingActivityExpenseDtls.sportingActivityID = EvidenceControllerFactory.newInstance()
      .getBusinessObjectDescriptor(successionID).relatedID;
    return createSampleSportingActivityExpense(sportingActivityExpenseDtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The expenses of the given sporting activity, whichever of
   * its versions they were created under.
   */
  @Override
  public SampleListSportingActivityExpenseEvidenceDtls listSampleSportingActivityExpense(
    final SampleListSportingActivityExpenseEvidenceKey key)
    throws AppException, InformationalException {

    final SampleListSportingActivityExpenseEvidenceDtls result =
      new SampleListSportingActivityExpenseEvidenceDtls();
    // The parent activity's succession is the value each expense is matched on.
    final long activity = ProductDeliveryEvidence.successionOf(key.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITY, key.parentEvidenceID);
    // Each latest expense on the case is read to find its activity row, then that row's succession
    // is looked up; the list costs two lookups per expense.
    for (final ECListRowDtls row : SportingGrantEvidence.list(key.caseID,
      CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE).dtls) {
      // Matching on succession, not row ID, keeps expenses together across activity versions. An
      // activity first stored as row 10 has succession 10 and a later version row 11 in succession
      // 10. An expense recorded against row 10 is then listed when parentEvidenceID is 11, since
      // both give 10.
      if (ProductDeliveryEvidence.successionOf(key.caseID, CASEEVIDENCE.SAMPLESPORTINGACTIVITY,
        read(row.relatedID).sportingActivityID) == activity) {
        result.listDtls.dtls.addRef(row);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Evidence in edit is changed in place; applied evidence gets a
   * new version in edit.
   */
  @Override
  public SampleModifySportingActivityExpenseReturnDtls modifySampleSportingActivityExpense(
    final SampleSportingActivityExpenseKey key,
    final SampleModifySportingActivityExpenseDtls dtls)
    throws AppException, InformationalException {

    final SampleSportingActivityExpense entity = SampleSportingActivityExpenseFactory
      .newInstance();
    // The descriptor fails if the expense has no evidence record; its case ID and succession feed
    // the steps below.
    final EvidenceDescriptorDtls descriptor = SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE, key.sportingActivityExpenseID);
    final norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey entityKey =
      new norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey();
    entityKey.assign(key);

    final ValidateDuplicateSAExpenseDtls validateDuplicateDtls =
      new ValidateDuplicateSAExpenseDtls();
    validateDuplicateDtls.caseID = descriptor.caseID;
    validateDuplicateDtls.dtls.assign(dtls);
    // The expense's own ID is set after assign, so the check and an in-place modify carry the row
    // being changed.
    validateDuplicateDtls.dtls.sportingActivityExpenseID = key.sportingActivityExpenseID;
    entity.validateDuplicates(validateDuplicateDtls);

    // Any status other than in edit takes the new-version path.
    if (SportingGrantEvidence.needsNewVersion(descriptor)) {
      // The caller's version number is compared with the stored row's before a new row is built
      // from the details.
      ProductDeliveryEvidence.checkVersionNo(dtls.versionNo, entity.read(entityKey).versionNo,
        "SampleSportingActivityExpense");
      // Clearing the ID makes the insert write a new row; that row's ID is then added to the
      // existing succession.
      validateDuplicateDtls.dtls.sportingActivityExpenseID = 0L;
      entity.insert(validateDuplicateDtls.dtls);
      ProductDeliveryEvidence.addVersion(descriptor.caseID,
        CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE, descriptor.successionID,
        validateDuplicateDtls.dtls.sportingActivityExpenseID,
        dtls.effectiveFrom.isZero() ? Date.getCurrentDate() : dtls.effectiveFrom);
    } else {
      entity.modify(entityKey, validateDuplicateDtls.dtls);
    }

    final SampleModifySportingActivityExpenseReturnDtls result =
      new SampleModifySportingActivityExpenseReturnDtls();
    // On the new-version path this is the new row's ID, otherwise the unchanged ID, so callers get
    // the row now holding the data.
    result.Key.sportingActivityExpenseID = validateDuplicateDtls.dtls.sportingActivityExpenseID;
    result.warnings = SportingGrantEvidence.warnings();
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public SampleViewSportingActivityExpenseDtls readSampleSportingActivityExpense(
    final SampleSportingActivityExpenseKey key) throws AppException, InformationalException {

    // Goes through the private helper so the bare ID is wrapped in the entity key.
    final SampleSportingActivityExpenseDtls row = read(key.sportingActivityExpenseID);
    final SampleViewSportingActivityExpenseDtls result =
      new SampleViewSportingActivityExpenseDtls();
    // The descriptor is assigned to the view before the row.
    SportingGrantEvidence.describe(result, row, SportingGrantEvidence.descriptor(
      CASEEVIDENCE.SAMPLESPORTINGACTIVITYEXPENSE, row.sportingActivityExpenseID));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence of the parent types of the given type on the
   * case.
   */
  @Override
  public ECParentDtls getParentEvidenceList(final CaseIDAndEvidenceTypeKey parentEvidenceKey)
    throws AppException, InformationalException {

    // The type is wrapped so the parent type lookup can be reused.
    final EvidenceTypeDtls evidenceTypeDtls = new EvidenceTypeDtls();
    evidenceTypeDtls.evidenceType = parentEvidenceKey.evidenceType;
    final ECParentDtls result = new ECParentDtls();
    // Rows of every parent type are appended into one list; a type with no parent types gives an
    // empty list.
    for (final EvidenceTypeDtls parentType : getParentTypeList(evidenceTypeDtls).dtls) {
      // Each parent type contributes the latest version of each of its pieces of evidence on the
      // case.
      for (final ECListRowDtls row : SportingGrantEvidence.list(parentEvidenceKey.caseID,
        parentType.evidenceType).dtls) {
        result.dtls.addRef(row);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public EvidenceTypeDtlsList getParentTypeList(final EvidenceTypeDtls evidenceTypeDtls)
    throws AppException, InformationalException {

    // Parent types come from the evidence controller's own configuration.
    return EvidenceControllerFactory.newInstance().listParentTypes(evidenceTypeDtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The latest version of the succession is read.
   */
  @Override
  public SampleViewSportingActivityExpenseDtls readSampleSportingActivityExpenseObject(
    final SuccessionID key) throws AppException, InformationalException {

    final SampleSportingActivityExpenseKey expenseKey = new SampleSportingActivityExpenseKey();
    // The succession's descriptor gives the row ID that the ordinary read then loads.
    expenseKey.sportingActivityExpenseID = EvidenceControllerFactory.newInstance()
      .getBusinessObjectDescriptor(key).relatedID;
    return readSampleSportingActivityExpense(expenseKey);
  }

  // ___________________________________________________________________________
  /**
   * Reads an expense row.
   *
   * @param sportingActivityExpenseID the row
   * @return the row
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private SampleSportingActivityExpenseDtls read(final long sportingActivityExpenseID)
    throws AppException, InformationalException {

    // The facade and entity key types differ, so a fresh entity key is built from the bare ID.
    final norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey key =
      new norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey();
    key.sportingActivityExpenseID = sportingActivityExpenseID;
    return SampleSportingActivityExpenseFactory.newInstance().read(key);
  }

}
