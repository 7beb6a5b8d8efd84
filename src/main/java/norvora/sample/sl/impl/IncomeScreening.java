/*
 * Keeps the household evidence of a screening case in five tables (members, benefits, income,
 * resources and expenses) and turns it into the figures an assessment reads. Each create method
 * inserts a row with NORMAL status and then links it to its case through
 * ProductDeliveryEvidence.addVersion. Each modify method reads the row, overlays the input and
 * writes it back. Each remove method only sets the status to CANCELLED, so rows and their
 * descriptors stay and each reader decides whether to skip them. readHouseholdEvidenceDtls builds
 * one row per member by calling the four per-member read methods, while getIncomeLimits and
 * calculateNetIncome turn totals passed in by the caller into limits and a net figure. The
 * remaining methods handle the case's assessment, the head's case home, phone numbers, addresses
 * and calendar appointments, all through the private helpers at the end.
 */
package norvora.sample.sl.impl;

import java.time.Period;
import java.util.ArrayList;
import java.util.List;
import norvora.codetable.ADDRESSTYPE;
import norvora.codetable.BENEFITTYPE;
import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.CITIZENSHIP;
import norvora.codetable.EXPENSECATEGORY;
import norvora.codetable.INCOMETYPE;
import norvora.codetable.PHONETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.RELATIONSHIPTYPE;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.entity.fact.ActivityFactory;
import norvora.core.sl.entity.fact.AddressFactory;
import norvora.core.sl.entity.fact.CaseAssessmentFactory;
import norvora.core.sl.entity.fact.CaseEvidenceTypeFactory;
import norvora.core.sl.entity.fact.ConcernRoleAddressFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.fact.ConcernRolePhoneNumberFactory;
import norvora.core.sl.entity.fact.PhoneNumberFactory;
import norvora.core.sl.entity.struct.ActivityDtls;
import norvora.core.sl.entity.struct.AddressDtls;
import norvora.core.sl.entity.struct.CaseAssessmentDtls;
import norvora.core.sl.entity.struct.CaseAssessmentKey;
import norvora.core.sl.entity.struct.CaseEvidenceTypeDtls;
import norvora.core.sl.entity.struct.CaseEvidenceTypeKey;
import norvora.core.sl.entity.struct.ConcernRoleAddressDtls;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.entity.struct.ConcernRolePhoneNumberDtls;
import norvora.core.sl.entity.struct.PhoneNumberDtls;
import norvora.core.sl.entity.struct.PhoneNumberKey;
import norvora.core.sl.fact.AssessmentConfigurationFactory;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.UserLocationDetails;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.message.APPLICATIONCALENDAR;
import norvora.message.INTAKESAMPLE;
import norvora.message.SOCIALSAMPLE;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.fact.FSHouseholdBenefitsFactory;
import norvora.sample.sl.entity.fact.FSHouseholdEvidenceFactory;
import norvora.sample.sl.entity.fact.FSHouseholdExpensesFactory;
import norvora.sample.sl.entity.fact.FSHouseholdIncomeFactory;
import norvora.sample.sl.entity.fact.FSHouseholdResourcesFactory;
import norvora.sample.sl.entity.fact.FSIncomeLimitsFactory;
import norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls;
import norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey;
import norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls;
import norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey;
import norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls;
import norvora.sample.sl.entity.struct.FSHouseholdExpensesKey;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeDtls;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeKey;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesDtls;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesKey;
import norvora.sample.sl.entity.struct.FSIncomeLimitsDtls;
import norvora.sample.sl.entity.struct.FSIncomeLimitsKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.sample.sl.struct.AssessmentInfoDtls;
import norvora.sample.sl.struct.AssessmentInfoKey;
import norvora.sample.sl.struct.AssessmentResultText;
import norvora.sample.sl.struct.CalculateIncomeDtls;
import norvora.sample.sl.struct.CalculateIncomeKey;
import norvora.sample.sl.struct.CaseHomeKey;
import norvora.sample.sl.struct.CaseMemberDetails;
import norvora.sample.sl.struct.CreateAppointmentDetails;
import norvora.sample.sl.struct.CreateBfitEvidenceDtls;
import norvora.sample.sl.struct.CreateExpEvidenceDtls;
import norvora.sample.sl.struct.CreateHholdEvidenceDtls;
import norvora.sample.sl.struct.CreateIncomeEvidenceDtls;
import norvora.sample.sl.struct.CreateResourceEvidenceDtls;
import norvora.sample.sl.struct.GetBenefitEvidenceDetails;
import norvora.sample.sl.struct.GetBenefitEvidenceKey;
import norvora.sample.sl.struct.GetBenefitEvidenceListDetails;
import norvora.sample.sl.struct.GetBenefitEvidenceListDetailsList;
import norvora.sample.sl.struct.GetEvidenceListKey;
import norvora.sample.sl.struct.GetExpenseEvidenceDetails;
import norvora.sample.sl.struct.GetExpenseEvidenceDetailsList;
import norvora.sample.sl.struct.GetExpenseEvidenceKey;
import norvora.sample.sl.struct.GetHouseholdEvidenceDetails;
import norvora.sample.sl.struct.GetHouseholdEvidenceKey;
import norvora.sample.sl.struct.GetHouseholdEvidenceListDetails;
import norvora.sample.sl.struct.GetHouseholdMemberDetails;
import norvora.sample.sl.struct.GetIncomeEvidenceDetails;
import norvora.sample.sl.struct.GetIncomeEvidenceKey;
import norvora.sample.sl.struct.GetIncomeEvidenceListDetails;
import norvora.sample.sl.struct.GetIncomeEvidenceListDetailsList;
import norvora.sample.sl.struct.GetIncomeLimitsKey;
import norvora.sample.sl.struct.GetMedicalExpenseEvidenceListDetails;
import norvora.sample.sl.struct.GetMemberDetailsList;
import norvora.sample.sl.struct.GetMemberNameDtls;
import norvora.sample.sl.struct.GetMemberNameKey;
import norvora.sample.sl.struct.GetMembersListKey;
import norvora.sample.sl.struct.GetResourceEvidenceDetails;
import norvora.sample.sl.struct.GetResourceEvidenceKey;
import norvora.sample.sl.struct.GetResourceEvidenceListDetails;
import norvora.sample.sl.struct.GetResourceEvidenceListDetailsList;
import norvora.sample.sl.struct.GetShelterExpenseEvidenceListDetails;
import norvora.sample.sl.struct.GetUserAvailabilityDtls;
import norvora.sample.sl.struct.GetUserAvailabilityKey;
import norvora.sample.sl.struct.GethouseholdEvidenceListDetailsList;
import norvora.sample.sl.struct.HouseholdDetailsKey;
import norvora.sample.sl.struct.HouseholdEvidenceDetails;
import norvora.sample.sl.struct.HouseholdEvidenceDetailsList;
import norvora.sample.sl.struct.HouseholdEvidenceKey;
import norvora.sample.sl.struct.HouseholdExpenseDetailsKey;
import norvora.sample.sl.struct.HouseholdMemberBenefitDetails;
import norvora.sample.sl.struct.HouseholdMemberExpenseDetails;
import norvora.sample.sl.struct.HouseholdMemberIncomeDetails;
import norvora.sample.sl.struct.HouseholdMemberResourceDetails;
import norvora.sample.sl.struct.IncomeLimitDetails;
import norvora.sample.sl.struct.InsertAddressDtls;
import norvora.sample.sl.struct.InsertHomePhoneDtls;
import norvora.sample.sl.struct.InsertMailingAddressDtls;
import norvora.sample.sl.struct.InsertWorkPhoneDtls;
import norvora.sample.sl.struct.ModifyBenefitEvidenceDetails;
import norvora.sample.sl.struct.ModifyExpenseEvidenceDetails;
import norvora.sample.sl.struct.ModifyHouseholdEvidenceDetails;
import norvora.sample.sl.struct.ModifyIncomeEvidenceDetails;
import norvora.sample.sl.struct.ModifyResourceEvidenceDetails;
import norvora.sample.sl.struct.RemoveBenefitEvidenceKey;
import norvora.sample.sl.struct.RemoveExpenseEvidenceKey;
import norvora.sample.sl.struct.RemoveHouseholdEvidenceKey;
import norvora.sample.sl.struct.RemoveIncomeEvidenceKey;
import norvora.sample.sl.struct.RemoveResourceEvidenceKey;
import norvora.sample.sl.struct.ScreeningCaseHomeDetails;
import norvora.sample.sl.struct.UserAvailabilityDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;

/**
 * Income screening: the household evidence of a screening case (members,
 * benefits, income, resources and expenses), the figures its assessment reads,
 * and the household's contact details and appointments. Each evidence row is
 * linked to its case by an evidence descriptor.
 *
 */
public abstract class IncomeScreening extends norvora.sample.sl.base.IncomeScreening {

  /**
   * The age from which a member's medical expenses count.
   */
  protected static final int kElderlyAge = 60;

  /**
   * The age from which dependant care is for a dependant over two.
   */
  protected static final int kDependantCareAge = 2;

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createBenefitEvidence(final CreateBfitEvidenceDtls sponsoredBenefitsToCreate_in)
    throws AppException, InformationalException {

    // The status is forced to NORMAL whatever the input holds. removeBenefitEvidence later sets it
    // to CANCELLED, and counts compares against that value.
    final FSHouseholdBenefitsDtls dtls = new FSHouseholdBenefitsDtls();
    dtls.assign(sponsoredBenefitsToCreate_in.createBfitDtls);
    dtls.statusCode = RECORDSTATUS.NORMAL;
    // link reads dtls.fsHouseholdBenefitsID after this call, so the insert has to come first.
    // Linking before it would record whatever ID the struct held beforehand.
    FSHouseholdBenefitsFactory.newInstance().insert(dtls);
    // caseOf inside link reads the case evidence type, so an unknown caseEvidenceTypeID throws
    // AppException here, after the insert call has run.
    link(sponsoredBenefitsToCreate_in.createBfitDtls.caseEvidenceTypeID,
      CASEEVIDENCE.FSBENEFIT, dtls.fsHouseholdBenefitsID);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyBenefitEvidence(final ModifyBenefitEvidenceDetails modifySponsoredBenefits_in)
    throws AppException, InformationalException {

    // The key and the changes come from the same input struct. Reading the stored row first keeps
    // any columns the input does not carry, and assign then lays the shared fields over it.
    final FSHouseholdBenefitsKey key = new FSHouseholdBenefitsKey();
    key.assign(modifySponsoredBenefits_in.modifyBfitDtls);
    final FSHouseholdBenefitsDtls dtls = FSHouseholdBenefitsFactory.newInstance().read(key);
    dtls.assign(modifySponsoredBenefits_in.modifyBfitDtls);
    // Each call takes a fresh factory instance. Only the key and dtls are carried between the read
    // and the modify.
    FSHouseholdBenefitsFactory.newInstance().modify(key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetBenefitEvidenceDetails getBenefitEvidence(final GetBenefitEvidenceKey getEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdBenefitsKey key = new FSHouseholdBenefitsKey();
    key.assign(getEvidence_in.getBfitKey);
    final FSHouseholdBenefitsDtls dtls = FSHouseholdBenefitsFactory.newInstance().read(key);
    final GetBenefitEvidenceDetails result = new GetBenefitEvidenceDetails();
    // The member details are assigned before dtls, so where both structs share a field name the
    // evidence row's value is the one that remains.
    result.assign(member(caseOf(getEvidence_in.getBfitKey.caseEvidenceTypeID),
      dtls.concernRoleID));
    result.assign(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence is cancelled.
   */
  @Override
  public void removeBenefitEvidence(final RemoveBenefitEvidenceKey removeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdBenefitsKey key = new FSHouseholdBenefitsKey();
    key.assign(removeEvidence_in.cancBfitKey);
    // Only the status and the caller's version are written. The descriptor remains, so rowsOf
    // still returns this row's ID to every list and read method.
    FSHouseholdBenefitsFactory.newInstance().modifyStatusCode(key,
      cancelled(removeEvidence_in.cancBfitKey.versionNo));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetBenefitEvidenceListDetailsList getBenefitEvidenceList(
    final GetEvidenceListKey caseID_in) throws AppException, InformationalException {

    final long caseID = caseID_in.listKeyDtls.caseID;
    final GetBenefitEvidenceListDetailsList result = new GetBenefitEvidenceListDetailsList();
    // The list carries the case's case evidence type ID so the caller can create new rows against
    // it. caseEvidenceTypeOf gives 0 when the case has none.
    result.BfitEvidenceKey.caseEvidenceTypeID = caseEvidenceTypeOf(caseID);
    // rowsOf returns every benefit descriptor of the case and no status test follows, so rows with
    // CANCELLED status appear here next to live ones.
    for (final long relatedID : rowsOf(caseID, CASEEVIDENCE.FSBENEFIT)) {
      final FSHouseholdBenefitsKey key = new FSHouseholdBenefitsKey();
      key.fsHouseholdBenefitsID = relatedID;
      final FSHouseholdBenefitsDtls dtls = FSHouseholdBenefitsFactory.newInstance().read(key);
      final GetBenefitEvidenceListDetails row = new GetBenefitEvidenceListDetails();
      row.assign(member(caseID, dtls.concernRoleID));
      row.assign(dtls);
      // addRef appends, so the rows keep the order in which rowsOf returned the descriptors.
      result.benefitDtls.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createIncomeEvidence(final CreateIncomeEvidenceDtls createIncomeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdIncomeDtls dtls = new FSHouseholdIncomeDtls();
    dtls.assign(createIncomeEvidence_in.createIncDtls);
    dtls.statusCode = RECORDSTATUS.NORMAL;
    // As with benefits, the ID used for the link is read from dtls after the insert. The case is
    // resolved from the nested struct's caseEvidenceTypeID.
    FSHouseholdIncomeFactory.newInstance().insert(dtls);
    link(createIncomeEvidence_in.createIncDtls.caseEvidenceTypeID, CASEEVIDENCE.FSINCOME,
      dtls.fsHouseholdIncomeID);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyIncomeEvidence(final ModifyIncomeEvidenceDetails modifyIncomeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
    key.assign(modifyIncomeEvidence_in.modifyIncDtls);
    // Read-overlay-write, as for benefits: fields the input lacks keep their stored values.
    final FSHouseholdIncomeDtls dtls = FSHouseholdIncomeFactory.newInstance().read(key);
    dtls.assign(modifyIncomeEvidence_in.modifyIncDtls);
    FSHouseholdIncomeFactory.newInstance().modify(key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetIncomeEvidenceDetails getIncomeEvidence(final GetIncomeEvidenceKey getEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
    key.assign(getEvidence_in.getIncDtls);
    final FSHouseholdIncomeDtls dtls = FSHouseholdIncomeFactory.newInstance().read(key);
    final GetIncomeEvidenceDetails result = new GetIncomeEvidenceDetails();
    // The case for the member lookup comes from the type ID in the key. member then scans that
    // case's live household rows for the relationship to the head.
    result.assign(member(caseOf(getEvidence_in.getIncDtls.caseEvidenceTypeID),
      dtls.concernRoleID));
    result.assign(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence is cancelled.
   */
  @Override
  public void removeIncomeEvidence(final RemoveIncomeEvidenceKey removeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
    key.assign(removeEvidence_in.cancIncKey);
    // Only status and version change. The income row still shows up in getIncomeEvidenceList,
    // which has no status test.
    FSHouseholdIncomeFactory.newInstance().modifyStatusCode(key,
      cancelled(removeEvidence_in.cancIncKey.versionNo));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetIncomeEvidenceListDetailsList getIncomeEvidenceList(final GetEvidenceListKey caseID_in)
    throws AppException, InformationalException {

    final long caseID = caseID_in.listKeyDtls.caseID;
    final GetIncomeEvidenceListDetailsList result = new GetIncomeEvidenceListDetailsList();
    result.incEvidenceKey.caseEvidenceTypeID = caseEvidenceTypeOf(caseID);
    // Same pattern as the benefit list: every income descriptor of the case is read and listed,
    // whatever its status.
    for (final long relatedID : rowsOf(caseID, CASEEVIDENCE.FSINCOME)) {
      final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
      key.fsHouseholdIncomeID = relatedID;
      final FSHouseholdIncomeDtls dtls = FSHouseholdIncomeFactory.newInstance().read(key);
      final GetIncomeEvidenceListDetails row = new GetIncomeEvidenceListDetails();
      row.assign(member(caseID, dtls.concernRoleID));
      row.assign(dtls);
      result.incomeListDtls.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createResourceEvidence(final CreateResourceEvidenceDtls createResources_in)
    throws AppException, InformationalException {

    final FSHouseholdResourcesDtls dtls = new FSHouseholdResourcesDtls();
    dtls.assign(createResources_in.createResDtls);
    dtls.statusCode = RECORDSTATUS.NORMAL;
    FSHouseholdResourcesFactory.newInstance().insert(dtls);
    // The resource row's ID is taken from dtls once the insert has run, and the case from
    // createResDtls.caseEvidenceTypeID.
    link(createResources_in.createResDtls.caseEvidenceTypeID, CASEEVIDENCE.FSRESOURCE,
      dtls.fsHouseholdResourcesID);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The details name the row fsHouseholdResourceID.
   */
  @Override
  public void modifyResourceEvidence(final ModifyResourceEvidenceDetails modifyResources_in)
    throws AppException, InformationalException {

    final FSHouseholdResourcesKey key = new FSHouseholdResourcesKey();
    key.fsHouseholdResourcesID = modifyResources_in.modResourceDtls.fsHouseholdResourceID;
    // The stored row is read with the key built above, so input fields with no stored counterpart
    // are never written.
    final FSHouseholdResourcesDtls dtls = FSHouseholdResourcesFactory.newInstance().read(key);
    dtls.assign(modifyResources_in.modResourceDtls);
    FSHouseholdResourcesFactory.newInstance().modify(key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetResourceEvidenceDetails getResourceEvidence(
    final GetResourceEvidenceKey getEvidence_in) throws AppException, InformationalException {

    final FSHouseholdResourcesKey key = new FSHouseholdResourcesKey();
    key.assign(getEvidence_in.getResourceKey);
    final FSHouseholdResourcesDtls dtls = FSHouseholdResourcesFactory.newInstance().read(key);
    final GetResourceEvidenceDetails result = new GetResourceEvidenceDetails();
    result.assign(member(caseOf(getEvidence_in.getResourceKey.caseEvidenceTypeID),
      dtls.concernRoleID));
    // Because dtls is assigned last, its values override any same-named member fields.
    result.assign(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence is cancelled; the key names the row
   * fsHouseholdResourceID.
   */
  @Override
  public void removeResourceEvidence(final RemoveResourceEvidenceKey removeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdResourcesKey key = new FSHouseholdResourcesKey();
    key.fsHouseholdResourcesID = removeEvidence_in.cancResourceKey.fsHouseholdResourceID;
    FSHouseholdResourcesFactory.newInstance().modifyStatusCode(key,
      cancelled(removeEvidence_in.cancResourceKey.versionNo));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Cancelled rows are left out.
   */
  @Override
  public GetResourceEvidenceListDetailsList getResourceEvidenceList(
    final GetEvidenceListKey caseID_in) throws AppException, InformationalException {

    final long caseID = caseID_in.listKeyDtls.caseID;
    final GetResourceEvidenceListDetailsList result = new GetResourceEvidenceListDetailsList();
    result.resEvidenceDtls.caseEvidenceTypeID = caseEvidenceTypeOf(caseID);
    for (final long relatedID : rowsOf(caseID, CASEEVIDENCE.FSRESOURCE)) {
      final FSHouseholdResourcesKey key = new FSHouseholdResourcesKey();
      key.fsHouseholdResourcesID = relatedID;
      final FSHouseholdResourcesDtls dtls = FSHouseholdResourcesFactory.newInstance().read(key);
      // The status is checked on the row itself, because rowsOf does not look at status. A row
      // whose status is CANCELLED is read but not listed.
      if (!RECORDSTATUS.CANCELLED.equals(dtls.statusCode)) {
        final GetResourceEvidenceListDetails row = new GetResourceEvidenceListDetails();
        row.assign(member(caseID, dtls.concernRoleID));
        row.assign(dtls);
        result.resourceListDtls.addRef(row);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetExpenseEvidenceDetails getExpenseEvidence(final GetExpenseEvidenceKey getEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdExpensesKey key = new FSHouseholdExpensesKey();
    key.assign(getEvidence_in.getExpKey);
    final FSHouseholdExpensesDtls dtls = FSHouseholdExpensesFactory.newInstance().read(key);
    final GetExpenseEvidenceDetails result = new GetExpenseEvidenceDetails();
    result.assign(member(caseOf(getEvidence_in.getExpKey.caseEvidenceTypeID),
      dtls.concernRoleID));
    result.assign(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createExpenseEvidence(final CreateExpEvidenceDtls createEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdExpensesDtls dtls = new FSHouseholdExpensesDtls();
    // Unlike the other create methods, the whole input struct is assigned and its top-level
    // caseEvidenceTypeID is used for the link.
    dtls.assign(createEvidence_in);
    dtls.statusCode = RECORDSTATUS.NORMAL;
    FSHouseholdExpensesFactory.newInstance().insert(dtls);
    link(createEvidence_in.caseEvidenceTypeID, CASEEVIDENCE.FSEXPENSE,
      dtls.fsHouseholdExpensesID);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyExpenseEvidence(final ModifyExpenseEvidenceDetails modifyEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdExpensesKey key = new FSHouseholdExpensesKey();
    // The key and the changes both come straight from the top-level input, with no nested struct.
    key.assign(modifyEvidence_in);
    final FSHouseholdExpensesDtls dtls = FSHouseholdExpensesFactory.newInstance().read(key);
    dtls.assign(modifyEvidence_in);
    FSHouseholdExpensesFactory.newInstance().modify(key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence is cancelled.
   */
  @Override
  public void removeExpenseEvidence(final RemoveExpenseEvidenceKey removeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdExpensesKey key = new FSHouseholdExpensesKey();
    key.assign(removeEvidence_in.cancExpKey);
    // The caller's version number goes with the CANCELLED status into modifyStatusCode.
    FSHouseholdExpensesFactory.newInstance().modifyStatusCode(key,
      cancelled(removeEvidence_in.cancExpKey.versionNo));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Shelter and medical expenses in their own lists; cancelled rows are
   * left out.
   */
  @Override
  public GetExpenseEvidenceDetailsList getExpenseEvidenceList(final GetEvidenceListKey caseID_in)
    throws AppException, InformationalException {

    final long caseID = caseID_in.listKeyDtls.caseID;
    final GetExpenseEvidenceDetailsList result = new GetExpenseEvidenceDetailsList();
    result.expEvidenceKey.caseEvidenceTypeID = caseEvidenceTypeOf(caseID);
    for (final long relatedID : rowsOf(caseID, CASEEVIDENCE.FSEXPENSE)) {
      final FSHouseholdExpensesKey key = new FSHouseholdExpensesKey();
      key.fsHouseholdExpensesID = relatedID;
      final FSHouseholdExpensesDtls dtls = FSHouseholdExpensesFactory.newInstance().read(key);
      // Cancelled rows are skipped before the participant is read, so they cost only the row read.
      if (RECORDSTATUS.CANCELLED.equals(dtls.statusCode)) {
        continue;
      }
      // The member details are built once and then assigned to whichever of the two list rows is
      // made.
      final GetHouseholdEvidenceDetails member = member(caseID, dtls.concernRoleID);
      // Only MEDICAL and SHELTER rows are listed. A row in any other category, for example
      // dependant care, is read and its member looked up, but it is then dropped.
      if (EXPENSECATEGORY.MEDICAL.equals(dtls.expenseCategoryCode)) {
        final GetMedicalExpenseEvidenceListDetails row =
          new GetMedicalExpenseEvidenceListDetails();
        row.assign(member);
        row.assign(dtls);
        result.medicalList.medExpList.addRef(row);
      } else if (EXPENSECATEGORY.SHELTER.equals(dtls.expenseCategoryCode)) {
        final GetShelterExpenseEvidenceListDetails row =
          new GetShelterExpenseEvidenceListDetails();
        row.assign(member);
        row.assign(dtls);
        result.shelterList.shelterExpList.addRef(row);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void createHouseholdEvidence(final CreateHholdEvidenceDtls createHouseholdEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdEvidenceDtls dtls = new FSHouseholdEvidenceDtls();
    dtls.assign(createHouseholdEvidence_in.createHholdDtls);
    dtls.statusCode = RECORDSTATUS.NORMAL;
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = dtls.concernRoleID;
    // The participant is read only to check that it exists. A missing concernRoleID throws
    // AppException before the household row is inserted.
    ConcernRoleFactory.newInstance().read(concernRoleKey);
    FSHouseholdEvidenceFactory.newInstance().insert(dtls);
    // The household row is linked under FSHOUSEHOLDMEMBER, which is the type household() later
    // filters on.
    link(createHouseholdEvidence_in.createHholdDtls.caseEvidenceTypeID,
      CASEEVIDENCE.FSHOUSEHOLDMEMBER, dtls.fsHouseholdEvidenceID);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyHouseholdEvidence(
    final ModifyHouseholdEvidenceDetails householdDtlsModifyKey_in)
    throws AppException, InformationalException {

    final FSHouseholdEvidenceKey key = new FSHouseholdEvidenceKey();
    key.assign(householdDtlsModifyKey_in.modifyHholdDtls);
    final FSHouseholdEvidenceDtls dtls = FSHouseholdEvidenceFactory.newInstance().read(key);
    dtls.assign(householdDtlsModifyKey_in.modifyHholdDtls);
    // The relationship and other fields from the input replace the stored ones. Members' rows
    // elsewhere are not touched.
    FSHouseholdEvidenceFactory.newInstance().modify(key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetHouseholdEvidenceDetails getHouseholdEvidence(
    final GetHouseholdEvidenceKey getEvidence_in) throws AppException, InformationalException {

    final FSHouseholdEvidenceKey key = new FSHouseholdEvidenceKey();
    key.assign(getEvidence_in.getHholdKey);
    final FSHouseholdEvidenceDtls dtls = FSHouseholdEvidenceFactory.newInstance().read(key);
    final GetHouseholdEvidenceDetails result = new GetHouseholdEvidenceDetails();
    // The participant's own details are used directly instead of through member. The relationship
    // to the head then comes from dtls, the household row itself, which is assigned afterwards.
    result.assign(concernRole(dtls.concernRoleID));
    result.assign(dtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence is cancelled.
   */
  @Override
  public void removeHouseholdEvidence(final RemoveHouseholdEvidenceKey removeEvidence_in)
    throws AppException, InformationalException {

    final FSHouseholdEvidenceKey key = new FSHouseholdEvidenceKey();
    key.assign(removeEvidence_in.cancHholdKey);
    // The row is cancelled, so household() drops it. The member then vanishes from the member
    // lists, the case home and readHouseholdEvidenceDtls.
    FSHouseholdEvidenceFactory.newInstance().modifyStatusCode(key,
      cancelled(removeEvidence_in.cancHholdKey.versionNo));
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Cancelled rows are left out.
   */
  @Override
  public GethouseholdEvidenceListDetailsList getHouseholdEvidenceList(
    final GetEvidenceListKey caseID_in) throws AppException, InformationalException {

    final long caseID = caseID_in.listKeyDtls.caseID;
    final GethouseholdEvidenceListDetailsList result = new GethouseholdEvidenceListDetailsList();
    result.hholdEvidenceDtls.caseEvidenceTypeID = caseEvidenceTypeOf(caseID);
    // household already leaves out cancelled members, so no status test is needed here.
    for (final FSHouseholdEvidenceDtls dtls : household(caseID)) {
      final GetHouseholdEvidenceListDetails row = new GetHouseholdEvidenceListDetails();
      row.assign(concernRole(dtls.concernRoleID));
      row.assign(dtls);
      result.hholdListDtls.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} One row a member of the household that is not cancelled.
   */
  @Override
  public HouseholdEvidenceDetailsList readHouseholdEvidenceDtls(
    final HouseholdEvidenceKey caseID_in) throws AppException, InformationalException {

    // Looked up once for the case and placed in every member key, so each per-member read can
    // resolve the case back through caseOf.
    final long caseEvidenceTypeID = caseEvidenceTypeOf(caseID_in.caseID);
    // The list is kept so that its size can decide livingAloneInd for each row.
    final List<FSHouseholdEvidenceDtls> members = household(caseID_in.caseID);
    final HouseholdEvidenceDetailsList result = new HouseholdEvidenceDetailsList();
    for (final FSHouseholdEvidenceDtls dtls : members) {
      final ConcernRoleDtls person = concernRole(dtls.concernRoleID);
      final HouseholdEvidenceDetails row = new HouseholdEvidenceDetails();
      row.assign(dtls);
      row.memberName = person.concernRoleName;
      // Age is the whole years between birth and the calculation date, or today's date where that
      // date is zero. Example: a member born on the 15th of a month is 59 when calculated on the
      // 14th of that month sixty years later, and 60 on the 15th.
      row.memberAge = Period.between(person.dateOfBirth.toLocalDate(),
        (caseID_in.dateOfCalculation.isZero() ? Date.getCurrentDate()
          : caseID_in.dateOfCalculation).toLocalDate()).getYears();
      // Each flag is a plain code comparison. A member whose rshipToHOH matches none of SELF,
      // SPOUSE or LIVEINATTENDANT has all three relationship flags false.
      row.ineligibleAlienInd = CITIZENSHIP.INELIGIBLEALIEN.equals(dtls.citizenshipCode);
      row.headOfHouseholdInd = RELATIONSHIPTYPE.SELF.equals(dtls.rshipToHOH);
      row.spouseOfHOHInd = RELATIONSHIPTYPE.SPOUSE.equals(dtls.rshipToHOH);
      row.liveInAttendantInd = RELATIONSHIPTYPE.LIVEINATTENDANT.equals(dtls.rshipToHOH);
      // True only when the case has exactly one non-cancelled member, so every row of a household
      // gets the same value.
      row.livingAloneInd = members.size() == 1;

      final HouseholdDetailsKey memberKey = new HouseholdDetailsKey();
      memberKey.concernRoleID = dtls.concernRoleID;
      memberKey.caseEvidenceTypeID = caseEvidenceTypeID;
      // Each of the four reads below scans every row of its type on the case and keeps only this
      // member's live rows. The cost therefore grows with members times rows.
      row.assign(readBenefitEvidenceDtls(memberKey));
      final HouseholdMemberIncomeDetails income = readIncomeEvidenceDtls(memberKey);
      row.earnedIncomeAmount = income.countableEarnedIncome;
      row.unearnedIncomeAmount = income.countableUnearnedIncome;
      final HouseholdMemberResourceDetails resources = readResourceEvidenceDtls(memberKey);
      row.resourceAmount = resources.countableResourceAmount;
      row.invalidResourceTransferInd = resources.invalidResourceTransferInd;
      final HouseholdExpenseDetailsKey expenseKey = new HouseholdExpenseDetailsKey();
      expenseKey.assign(memberKey);
      // The age worked out above decides which expenses count, so it must be set on the key before
      // the expense read.
      expenseKey.memberAge = row.memberAge;
      // assign copies the expense totals by field name into the row, after the income and resource
      // figures were set by hand.
      row.assign(readExpenseEvidenceDtls(expenseKey));
      result.hholdDtlsList.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The benefits the member receives.
   */
  @Override
  public HouseholdMemberBenefitDetails readBenefitEvidenceDtls(
    final HouseholdDetailsKey memberDtls_in) throws AppException, InformationalException {

    final HouseholdMemberBenefitDetails result = new HouseholdMemberBenefitDetails();
    // The case comes from the key's case evidence type, so a wrong type ID fails here with
    // AppException.
    for (final long relatedID : rowsOf(caseOf(memberDtls_in.caseEvidenceTypeID),
      CASEEVIDENCE.FSBENEFIT)) {
      final FSHouseholdBenefitsKey key = new FSHouseholdBenefitsKey();
      key.fsHouseholdBenefitsID = relatedID;
      final FSHouseholdBenefitsDtls dtls = FSHouseholdBenefitsFactory.newInstance().read(key);
      // Rows of other members and rows with CANCELLED status are skipped, through counts.
      if (counts(dtls.concernRoleID, dtls.statusCode, memberDtls_in)) {
        // The flags are ORed across rows, so once set a flag stays set. Example: one member with a
        // FOODSTAMPS row and an SSI row ends with those two flags true and tanfRecipientInd false.
        result.foodStampsRecipientInd |= BENEFITTYPE.FOODSTAMPS.equals(dtls.benefitTypeCode);
        result.tanfRecipientInd |= BENEFITTYPE.TANF.equals(dtls.benefitTypeCode);
        result.ssiRecipientInd |= BENEFITTYPE.SSI.equals(dtls.benefitTypeCode);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Wages and self-employment are earned; all other income is
   * unearned. Monthly amounts count.
   */
  @Override
  public HouseholdMemberIncomeDetails readIncomeEvidenceDtls(
    final HouseholdDetailsKey memberDtls_in) throws AppException, InformationalException {

    final HouseholdMemberIncomeDetails result = new HouseholdMemberIncomeDetails();
    for (final long relatedID : rowsOf(caseOf(memberDtls_in.caseEvidenceTypeID),
      CASEEVIDENCE.FSINCOME)) {
      final FSHouseholdIncomeKey key = new FSHouseholdIncomeKey();
      key.fsHouseholdIncomeID = relatedID;
      final FSHouseholdIncomeDtls dtls = FSHouseholdIncomeFactory.newInstance().read(key);
      if (counts(dtls.concernRoleID, dtls.statusCode, memberDtls_in)) {
        // Only WAGES and SELFEMPLOYMENT are earned. Example: wages of 800 and another income type
        // of 300 give earned 800 and unearned 300.
        if (INCOMETYPE.WAGES.equals(dtls.incomeTypeCode)
          || INCOMETYPE.SELFEMPLOYMENT.equals(dtls.incomeTypeCode)) {
          // Totals start from the initial Money values of the new result struct and grow by add.
          // Only the row's current monthly amount is used.
          result.countableEarnedIncome = result.countableEarnedIncome.add(
            dtls.currMonthlyAmount);
        } else {
          result.countableUnearnedIncome = result.countableUnearnedIncome.add(
            dtls.currMonthlyAmount);
        }
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A resource counts at its value less what is owed on it; one
   * disposed of for less than its value is an invalid transfer.
   */
  @Override
  public HouseholdMemberResourceDetails readResourceEvidenceDtls(
    final HouseholdDetailsKey memberDtls_in) throws AppException, InformationalException {

    final HouseholdMemberResourceDetails result = new HouseholdMemberResourceDetails();
    for (final long relatedID : rowsOf(caseOf(memberDtls_in.caseEvidenceTypeID),
      CASEEVIDENCE.FSRESOURCE)) {
      final FSHouseholdResourcesKey key = new FSHouseholdResourcesKey();
      key.fsHouseholdResourcesID = relatedID;
      final FSHouseholdResourcesDtls dtls = FSHouseholdResourcesFactory.newInstance().read(key);
      if (counts(dtls.concernRoleID, dtls.statusCode, memberDtls_in)) {
        // A zero dateDisposed means the resource is still held. Example: a value of 5000 with 1200
        // owing adds 3800. A value below what is owed adds a negative amount, which lowers the
        // total.
        if (dtls.dateDisposed.isZero()) {
          result.countableResourceAmount = result.countableResourceAmount.add(
            dtls.totalValue.subtract(dtls.totalOwed));
        } else {
          // A disposed resource adds nothing to the total and can only set the flag. Example: a
          // value of 5000 with 4000 received sets it, while 5000 received does not. Once set, the
          // flag stays set.
          result.invalidResourceTransferInd |= dtls.amountReceived.compareTo(
            dtls.totalValue) < 0;
        }
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Medical expenses count for members from the elderly age;
   * dependant care is split at the age of two.
   */
  @Override
  public HouseholdMemberExpenseDetails readExpenseEvidenceDtls(
    final HouseholdExpenseDetailsKey memberExpnsDtls_in)
    throws AppException, InformationalException {

    // The expense key is copied into a plain member key for counts. The age is read from the
    // expense key itself.
    final HouseholdDetailsKey memberKey = new HouseholdDetailsKey();
    memberKey.assign(memberExpnsDtls_in);
    final HouseholdMemberExpenseDetails result = new HouseholdMemberExpenseDetails();
    for (final long relatedID : rowsOf(caseOf(memberExpnsDtls_in.caseEvidenceTypeID),
      CASEEVIDENCE.FSEXPENSE)) {
      final FSHouseholdExpensesKey key = new FSHouseholdExpensesKey();
      key.fsHouseholdExpensesID = relatedID;
      final FSHouseholdExpensesDtls dtls = FSHouseholdExpensesFactory.newInstance().read(key);
      if (counts(dtls.concernRoleID, dtls.statusCode, memberKey)) {
        // The order of the branches matters. Shelter counts at any age, medical only from
        // kElderlyAge, and dependant care is split by age. A medical row for a member aged 45
        // matches no branch and adds nothing.
        if (EXPENSECATEGORY.SHELTER.equals(dtls.expenseCategoryCode)) {
          result.shelterExpenseTotal = result.shelterExpenseTotal.add(
            dtls.currMthlyExpenseAmount);
        } else if (EXPENSECATEGORY.MEDICAL.equals(dtls.expenseCategoryCode)
          && memberExpnsDtls_in.memberAge >= kElderlyAge) {
          result.medicalExpenseTotal = result.medicalExpenseTotal.add(
            dtls.currMthlyExpenseAmount);
        } else if (EXPENSECATEGORY.DEPENDANTCARE.equals(dtls.expenseCategoryCode)) {
          // The member's own age chooses the bucket. Example: age 2 goes to the over-two total,
          // and age 1 or 0 to the under-two total.
          if (memberExpnsDtls_in.memberAge >= kDependantCareAge) {
            result.depCareO2ExpenseTotal = result.depCareO2ExpenseTotal.add(
              dtls.currMthlyExpenseAmount);
          } else {
            result.depCareU2ExpenseTotal = result.depCareU2ExpenseTotal.add(
              dtls.currMthlyExpenseAmount);
          }
        }
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Past the table's largest household, each further member adds
   * the additional limits.
   */
  @Override
  public IncomeLimitDetails getIncomeLimits(final GetIncomeLimitsKey getIncomeLimits_in)
    throws AppException, InformationalException {

    // The table's largest size is read first, so a household bigger than any row falls back to
    // that last row. An empty table throws AppException here.
    final int maxSize = FSIncomeLimitsFactory.newInstance().getMaxHouseholdSize().householdSize;
    // Example: with a table up to 8, a household of 10 gives 2 extra members and reads row 8. A
    // household of 5 gives 0 extra and reads row 5.
    final int extraMembers = Math.max(0, getIncomeLimits_in.householdSize - maxSize);
    final FSIncomeLimitsKey key = new FSIncomeLimitsKey();
    // Subtracting the extra members caps the size at maxSize and leaves smaller sizes unchanged.
    key.householdSize = getIncomeLimits_in.householdSize - extraMembers;
    final FSIncomeLimitsDtls limits = FSIncomeLimitsFactory.newInstance().read(key);

    final IncomeLimitDetails result = new IncomeLimitDetails();
    // The per-member increments come from the caller, not from the table. Example: a row-8 gross
    // limit of 3000 with an increment of 400 and 2 extra members gives 3800. The net limit is
    // built the same way.
    result.grossIncomeLimit = new Money(limits.grossMthlyIncomeLimit.getValue()
      + extraMembers * getIncomeLimits_in.addGrossIncomeLimit.getValue());
    result.netIncomeLimit = new Money(limits.netMthlyIncomeLimit.getValue()
      + extraMembers * getIncomeLimits_in.addNetIncomeLimit.getValue());
    // The sum of the two incomes passed in is returned next to the limits, without being compared
    // against them here.
    result.grossIncomeAmount = getIncomeLimits_in.earnedIncomeAmount.add(
      getIncomeLimits_in.unearnedIncomeAmount);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} Gross income less the earned income deduction, the standard
   * deduction for the household's size, dependant care, medical costs over the
   * excess amount, and the shelter costs over the shelter percentage of what is
   * left, up to the shelter maximum.
   */
  @Override
  public CalculateIncomeDtls calculateNetIncome(final CalculateIncomeKey calculateNetIncome_in)
    throws AppException, InformationalException {

    final CalculateIncomeKey in = calculateNetIncome_in;
    // Six or more members take the six-member amount, exactly five take the five-member amount,
    // and any smaller count takes standardDeductionAmt. Example: 4 members use
    // standardDeductionAmt.
    final double standardDeduction = in.countableMembers >= 6
      ? in.standard6DeductionAmt.getValue() : in.countableMembers == 5
        ? in.standard5DeductionAmt.getValue() : in.standardDeductionAmt.getValue();
    // Medical costs reduce income only by what exceeds medicalCostsExcessAmount. Example: costs of
    // 150 over an excess of 35 remove 115, and costs of 20 remove nothing. adjusted may end up
    // negative.
    final double adjusted = in.earnedIncomeTotal.getValue() * (1 - in.earnedIncomePercent / 100)
      + in.unearnedIncomeTotal.getValue() - standardDeduction - in.depCareO2Total.getValue()
      - in.depCareU2Total.getValue() - Math.max(0, in.medicalCostsTotal.getValue()
        - in.medicalCostsExcessAmount.getValue());
    // Shelter counts only above the shelter percentage of adjusted income, floored at zero, and is
    // capped at the maximum. Example: adjusted 1000, percent 50, shelter 700 and maximum 400 give
    // 700 - 500 = 200 as the deduction, and a net amount of 800.
    final double shelterDeduction = Math.min(in.shelterExpenseMaxAmount.getValue(),
      Math.max(0, in.shelterExpenseTotal.getValue()
        - Math.max(0, adjusted) * in.shelterExpensePercent / 100));

    final CalculateIncomeDtls result = new CalculateIncomeDtls();
    // Floored at zero, so deductions larger than income give a net amount of zero instead of a
    // negative one.
    result.netIncomeAmount = new Money(Math.max(0, adjusted - shelterDeduction));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The case's assessment, made with the screening configuration
   * the first time.
   */
  @Override
  public AssessmentInfoDtls determineAssessmentInfo(final AssessmentInfoKey assessmentInfoKey_in)
    throws AppException, InformationalException {

    final CaseHeaderDtls caseHeader = ProductDeliveryEvidence.readCase(
      assessmentInfoKey_in.assessKey.caseID);
    CaseAssessmentDtls assessment = null;
    // The loop keeps the last assessment the search returns, so when a case has several, the last
    // in search order is used.
    for (final CaseAssessmentDtls found : CaseAssessmentFactory.newInstance().search(
      caseKey(caseHeader.caseID))) {
      assessment = found;
    }
    // An assessment is created only when the search found none. Later calls then find it, so
    // repeated calls reuse the same row.
    if (assessment == null) {
      assessment = new CaseAssessmentDtls();
      assessment.caseID = caseHeader.caseID;
      // The configuration is chosen by the case's type code. If readByCaseType throws, nothing is
      // inserted.
      assessment.assessmentConfigurationID = AssessmentConfigurationFactory.newInstance()
        .readByCaseType(caseHeader.caseTypeCode).assessmentConfigurationID;
      assessment.versionNo = 1;
      CaseAssessmentFactory.newInstance().insert(assessment);
    }
    final AssessmentInfoDtls result = new AssessmentInfoDtls();
    // The result is assigned from the stored or newly inserted row, so it is the same whether or
    // not this call created it.
    result.assign(assessment);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The result is recorded as the assessment's last result.
   */
  @Override
  public void manipulateAssessmentResult(final AssessmentResultText assessmentResultText_in)
    throws AppException, InformationalException {

    final CaseAssessmentKey key = new CaseAssessmentKey();
    key.assessmentID = assessmentResultText_in.assessmentID;
    // Read-modify-write: the stored row, with its version, goes back to modify with only the
    // result and the date changed.
    final CaseAssessmentDtls assessment = CaseAssessmentFactory.newInstance().read(key);
    assessment.assessmentResult = assessmentResultText_in.assessmentResultText;
    // lastRunDate takes today's date only, with no time of day.
    assessment.lastRunDate = Date.getCurrentDate();
    CaseAssessmentFactory.newInstance().modify(key, assessment);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetMemberDetailsList getMemberDetails(final GetMembersListKey getMember_in)
    throws AppException, InformationalException {

    final GetMemberDetailsList result = new GetMemberDetailsList();
    // The case is resolved from the case evidence type in the key. Only non-cancelled members are
    // listed, each needing one participant read for the name.
    for (final FSHouseholdEvidenceDtls dtls : household(
      caseOf(getMember_in.mbrDtlsList.caseEvidenceTypeID))) {
      final GetHouseholdMemberDetails row = new GetHouseholdMemberDetails();
      row.concernRoleID = dtls.concernRoleID;
      row.memberName = concernRole(dtls.concernRoleID).concernRoleName;
      result.getMbrDtls.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The address becomes the person's primary residence address.
   */
  @Override
  public void insertResidenceAddress(final InsertAddressDtls addr_in)
    throws AppException, InformationalException {

    // insertAddress refuses blank data and a missing participant before writing anything, so on
    // failure the primary address is left as it was.
    final long addressID = insertAddress(addr_in.concernRoleID, addr_in.addressData,
      ADDRESSTYPE.RESIDENCE, addr_in.startDate);
    // The participant row is read and rewritten only when primaryAddressInd is set. Otherwise the
    // address is just linked as a residence.
    if (addr_in.primaryAddressInd) {
      final ConcernRoleKey key = new ConcernRoleKey();
      key.concernRoleID = addr_in.concernRoleID;
      final ConcernRoleDtls person = ConcernRoleFactory.newInstance().read(key);
      person.primaryAddressID = addressID;
      ConcernRoleFactory.newInstance().modify(key, person);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertMailingAddress(final InsertMailingAddressDtls addr_in)
    throws AppException, InformationalException {

    // The new address ID is written back into the input struct for the caller. A mailing address
    // is never made primary here.
    addr_in.mailingAddressID = insertAddress(addr_in.concernRoleID, addr_in.addressData,
      ADDRESSTYPE.MAILING, addr_in.startDate);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A person's home phone number is recorded once; it becomes the
   * primary phone where it is.
   */
  @Override
  public void insertHomePhoneNumber(final InsertHomePhoneDtls homePhone_in)
    throws AppException, InformationalException {

    // Each existing link of the person is checked for a home phone with the same number and area
    // code. A match on the number alone, or a work phone with both, does not block the insert.
    for (final ConcernRolePhoneNumberDtls link : phones(homePhone_in.concernRoleID)) {
      final PhoneNumberKey key = new PhoneNumberKey();
      key.phoneNumberID = link.phoneNumberID;
      final PhoneNumberDtls phone = PhoneNumberFactory.newInstance().read(key);
      if (PHONETYPE.HOME.equals(link.typeCode) && phone.phoneNumber.equals(
        homePhone_in.phoneNumber) && phone.phoneAreaCode.equals(homePhone_in.phoneAreaCode)) {
        throw new AppException(SOCIALSAMPLE.ERR_INT_DUPLICATE_HOME_PHONE_TYPE_NAME)
          .arg(homePhone_in.concernRoleID).arg(homePhone_in.phoneNumber);
      }
    }
    // The whole input is passed so that insertPhone can copy its shared fields into both the phone
    // and the link row.
    final long phoneNumberID = insertPhone(homePhone_in.concernRoleID, homePhone_in,
      PHONETYPE.HOME, homePhone_in.phoneNumber);
    // As with addresses, the participant is rewritten only when the phone is flagged primary.
    if (homePhone_in.primaryPhoneInd) {
      final ConcernRoleKey key = new ConcernRoleKey();
      key.concernRoleID = homePhone_in.concernRoleID;
      final ConcernRoleDtls person = ConcernRoleFactory.newInstance().read(key);
      person.primaryPhoneNumberID = phoneNumberID;
      ConcernRoleFactory.newInstance().modify(key, person);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertWorkPhoneNumber(final InsertWorkPhoneDtls workPhone_in)
    throws AppException, InformationalException {

    // There is no duplicate check here, unlike the home phone. The new ID is written back into the
    // input struct.
    workPhone_in.phoneNumberID = insertPhone(workPhone_in.concernRoleID, workPhone_in,
      PHONETYPE.WORK, workPhone_in.phoneNumber);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The appointment is an activity in the user's calendar.
   */
  @Override
  @Deprecated
  public void createAppointment(final CreateAppointmentDetails intakeOfficerAppointment_in)
    throws AppException, InformationalException {

    // after is strict, so an appointment at exactly the current moment is refused along with any
    // earlier one.
    if (!intakeOfficerAppointment_in.appointmentDateTime.after(
      DateTime.getCurrentDateTime())) {
      throw new AppException(APPLICATIONCALENDAR.FUTURE_TIME_WINDOW).arg(
        intakeOfficerAppointment_in.appointmentDateTime);
    }
    final ActivityDtls activity = new ActivityDtls();
    // assign copies the fields with matching names. The start time and type are then set from
    // input fields whose names differ.
    activity.assign(intakeOfficerAppointment_in);
    activity.startDateTime = intakeOfficerAppointment_in.appointmentDateTime;
    activity.typeCode = intakeOfficerAppointment_in.activityTypeCode;
    ActivityFactory.newInstance().insert(activity);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningCaseHomeDetails viewScreeningCaseHome(final CaseHomeKey caseHomeKey_in)
    throws AppException, InformationalException {

    final long caseID = caseHomeKey_in.caseKey.caseID;
    final CaseHeaderDtls caseHeader = ProductDeliveryEvidence.readCase(caseID);
    // The case's own participant is shown as head of household. The household rows are not used to
    // choose it.
    final ConcernRoleDtls head = concernRole(caseHeader.concernRoleID);

    final ScreeningCaseHomeDetails result = new ScreeningCaseHomeDetails();
    result.caseHomeDtls.headOfHouseholdName = head.concernRoleName;
    result.caseHomeDtls.concernRoleID = head.concernRoleID;
    result.caseHomeDtls.concernRoleType = head.concernRoleType;
    result.caseHomeDtls.caseCreationDate = caseHeader.startDate;
    result.caseHomeDtls.caseStatus = caseHeader.statusCode;
    result.caseHomeDtls.ownerDetails = CaseUserRoleFactory.newInstance().readOwner(
      caseKey(caseID));
    // Members come from the non-cancelled household rows, each with one participant read for the
    // name and date of birth.
    for (final FSHouseholdEvidenceDtls dtls : household(caseID)) {
      final ConcernRoleDtls person = concernRole(dtls.concernRoleID);
      final CaseMemberDetails member = new CaseMemberDetails();
      member.assign(person);
      member.memberName = person.concernRoleName;
      member.memberDateOfBirth = person.dateOfBirth;
      member.rshipToHOH = dtls.rshipToHOH;
      result.caseMbrDtls.memberListDtls.addRef(member);
    }
    // Each assessment overwrites assDtls, so the last one found is shown, as in
    // determineAssessmentInfo. With none, assDtls keeps its initial values.
    for (final CaseAssessmentDtls assessment : CaseAssessmentFactory.newInstance().search(
      caseKey(caseID))) {
      result.assDtls.assign(assessment);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetMemberNameDtls getMemberName(final GetMemberNameKey getMemberName_in)
    throws AppException, InformationalException {

    final GetMemberNameDtls result = new GetMemberNameDtls();
    // A missing participant throws AppException from concernRole.
    result.assign(concernRole(getMemberName_in.memberKey.concernRoleID));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The users of the organisation unit and their appointments on
   * the date.
   */
  @Override
  public UserAvailabilityDetails getUserAvailability(
    final GetUserAvailabilityKey getUserAvailabilityKey_in)
    throws AppException, InformationalException {

    final UserAvailabilityDetails result = new UserAvailabilityDetails();
    result.availDate.appointmentDate = getUserAvailabilityKey_in.userAvailKey.appointmentDate;
    final UserLocationDetails unit = new UserLocationDetails();
    unit.locationID = getUserAvailabilityKey_in.userAvailKey.organisationUnitID;
    // The organisation unit ID is used as the location for the user search.
    for (final UsersDtls user : UsersFactory.newInstance().searchByLocation(unit)) {
      final StringBuilder schedule = new StringBuilder();
      final UsersKey byUser = new UsersKey();
      byUser.userName = user.userName;
      for (final ActivityDtls activity : ActivityFactory.newInstance().search(byUser)) {
        // Only the date part of the start is compared, so an activity at any hour of the requested
        // date counts.
        if (new Date(activity.startDateTime.getCalendar()).equals(
          result.availDate.appointmentDate)) {
          // Example: activities at 09:00 and 14:30 give "Busy at 09:00, 14:30". The times appear
          // in the order the activity search returns them.
          schedule.append(schedule.length() == 0 ? "Busy at " : ", ").append(
            activity.startDateTime.toLocalDateTime().toLocalTime());
        }
      }
      final GetUserAvailabilityDtls row = new GetUserAvailabilityDtls();
      row.userName = user.userName;
      row.userFullName = user.fullName;
      // A user with no activity on the date reads "Available".
      row.schedule = schedule.length() == 0 ? "Available" : schedule.toString();
      result.availabilityList.userAvailDtls.addRef(row);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Links a new evidence row to the case of its case evidence type.
   *
   * @param caseEvidenceTypeID the case's evidence
   * @param evidenceType the type of the row
   * @param relatedID the row
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static void link(final long caseEvidenceTypeID, final String evidenceType,
    final long relatedID) throws AppException, InformationalException {

    // relatedID fills two arguments of addVersion, and today's date is the date passed. caseOf
    // throws for an unknown type ID before anything is added.
    ProductDeliveryEvidence.addVersion(caseOf(caseEvidenceTypeID), evidenceType, relatedID,
      relatedID, Date.getCurrentDate());
  }

  // ___________________________________________________________________________
  /**
   * The case that holds a case evidence type.
   *
   * @param caseEvidenceTypeID the case's evidence
   * @return the case
   * @throws AppException the case evidence type was not found
   * @throws InformationalException generic informational exception
   */
  private static long caseOf(final long caseEvidenceTypeID)
    throws AppException, InformationalException {

    final CaseEvidenceTypeKey key = new CaseEvidenceTypeKey();
    key.caseEvidenceTypeID = caseEvidenceTypeID;
    // read throws for a missing ID, so every caller that goes through caseOf fails with
    // AppException on an unknown case evidence type.
    return CaseEvidenceTypeFactory.newInstance().read(key).caseID;
  }

  // ___________________________________________________________________________
  /**
   * The financial evidence of a case.
   *
   * @param caseID the case
   * @return the case evidence type, or 0 where the case has none
   */
  private static long caseEvidenceTypeOf(final long caseID) {

    // Starts at 0 and keeps the last match, so a case with several types yields the last in search
    // order, and one with none yields 0.
    long result = 0L;
    for (final CaseEvidenceTypeDtls dtls : CaseEvidenceTypeFactory.newInstance().search(
      caseKey(caseID))) {
      result = dtls.caseEvidenceTypeID;
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * The evidence rows of a type on a case.
   *
   * @param caseID the case
   * @param evidenceType the type of the rows
   * @return the rows' IDs
   */
  private static List<Long> rowsOf(final long caseID, final String evidenceType) {

    final List<Long> result = new ArrayList<>();
    // Every descriptor of the case is fetched and then filtered by type here. Status is not
    // checked, so each caller decides which rows to skip.
    for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
      .searchByCaseID(caseHeaderKey(caseID)).dtls) {
      if (descriptor.evidenceType.equals(evidenceType)) {
        result.add(descriptor.relatedID);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * The household members of a case that are not cancelled.
   *
   * @param caseID the case
   * @return the members' household rows
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static List<FSHouseholdEvidenceDtls> household(final long caseID)
    throws AppException, InformationalException {

    final List<FSHouseholdEvidenceDtls> result = new ArrayList<>();
    for (final long relatedID : rowsOf(caseID, CASEEVIDENCE.FSHOUSEHOLDMEMBER)) {
      final FSHouseholdEvidenceKey key = new FSHouseholdEvidenceKey();
      key.fsHouseholdEvidenceID = relatedID;
      final FSHouseholdEvidenceDtls dtls = FSHouseholdEvidenceFactory.newInstance().read(key);
      // Rows with CANCELLED status are dropped, so every caller of household sees live members
      // only.
      if (!RECORDSTATUS.CANCELLED.equals(dtls.statusCode)) {
        result.add(dtls);
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * A household member's name, type and relationship to the head of the
   * household on a case.
   *
   * @param caseID the case
   * @param concernRoleID the member
   * @return the member's details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static GetHouseholdEvidenceDetails member(final long caseID, final long concernRoleID)
    throws AppException, InformationalException {

    final GetHouseholdEvidenceDetails result = new GetHouseholdEvidenceDetails();
    result.assign(concernRole(concernRoleID));
    // If the participant has more than one live row, the last one's relationship wins. If it has
    // none, rshipToHOH keeps whatever the participant assignment left there.
    for (final FSHouseholdEvidenceDtls dtls : household(caseID)) {
      if (dtls.concernRoleID == concernRoleID) {
        result.rshipToHOH = dtls.rshipToHOH;
      }
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads a participant.
   *
   * @param concernRoleID the participant
   * @return the participant
   * @throws AppException the participant was not found
   */
  private static ConcernRoleDtls concernRole(final long concernRoleID) throws AppException {

    final ConcernRoleKey key = new ConcernRoleKey();
    key.concernRoleID = concernRoleID;
    // The participant read throws AppException when the ID is not found.
    return ConcernRoleFactory.newInstance().read(key);
  }

  // ___________________________________________________________________________
  /**
   * Tells if a row of evidence counts for a member: it is the member's and is
   * not cancelled.
   *
   * @param concernRoleID the row's member
   * @param statusCode the row's status
   * @param memberKey the member
   * @return true if the row counts
   */
  private static boolean counts(final long concernRoleID, final String statusCode,
    final HouseholdDetailsKey memberKey) {

    // Example: for member 10 with one cancelled wage row and one live wage row, only the live row
    // counts. Rows of member 11 never count for member 10.
    return concernRoleID == memberKey.concernRoleID
      && !RECORDSTATUS.CANCELLED.equals(statusCode);
  }

  // ___________________________________________________________________________
  /**
   * The status of a cancelled row, from a version of it.
   *
   * @param versionNo the version the cancellation was made from
   * @return the status and version
   */
  private static FSStatusCodeVersNo cancelled(final int versionNo) {

    final FSStatusCodeVersNo result = new FSStatusCodeVersNo();
    // The version passed in is the caller's, so modifyStatusCode receives the version the caller
    // last read.
    result.statusCode = RECORDSTATUS.CANCELLED;
    result.versionNo = versionNo;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Records an address for a person.
   *
   * @param concernRoleID the person
   * @param addressData the address
   * @param typeCode the type of the address
   * @param startDate the date it applies from, or the zero date for today
   * @return the new address
   * @throws AppException the address is empty or the person was not found
   */
  private static long insertAddress(final long concernRoleID, final String addressData,
    final String typeCode, final Date startDate) throws AppException {

    // isBlank treats spaces-only data as empty and refuses it. A null string would throw
    // NullPointerException instead.
    if (addressData.isBlank()) {
      throw new AppException(INTAKESAMPLE.INT_INFO_NO_HOME_ADDR_FOR_PERSON).arg(concernRoleID);
    }
    // The participant is read only so that a missing one fails with AppException before anything
    // is written.
    concernRole(concernRoleID);
    final AddressDtls address = new AddressDtls();
    address.addressData = addressData;
    // The addressID read after the insert is the one placed on the link and returned.
    AddressFactory.newInstance().insert(address);
    final ConcernRoleAddressDtls link = new ConcernRoleAddressDtls();
    link.concernRoleID = concernRoleID;
    link.addressID = address.addressID;
    link.typeCode = typeCode;
    // A zero start date becomes today's date on the link.
    link.startDate = startDate.isZero() ? Date.getCurrentDate() : startDate;
    link.statusCode = RECORDSTATUS.NORMAL;
    ConcernRoleAddressFactory.newInstance().insert(link);
    return address.addressID;
  }

  // ___________________________________________________________________________
  /**
   * Records a phone number for a person.
   *
   * @param concernRoleID the person
   * @param phone the phone's details
   * @param typeCode the type of the phone
   * @param phoneNumber the number
   * @return the new phone number
   * @throws AppException the number is empty or the person was not found
   */
  private static long insertPhone(final long concernRoleID,
    final norvora.util.type.struct.Struct<?> phone, final String typeCode,
    final String phoneNumber) throws AppException {

    // A blank number is refused before the participant is checked or any row is written.
    if (phoneNumber.isBlank()) {
      throw new AppException(INTAKESAMPLE.INT_INFO_NO_PHONE_AVAILABLE_FOR_PERSON).arg(
        concernRoleID);
    }
    concernRole(concernRoleID);
    final PhoneNumberDtls number = new PhoneNumberDtls();
    // The shared fields are copied from the input, and phoneNumberID is then set to 0 whatever the
    // input held.
    number.assign(phone);
    number.phoneNumberID = 0L;
    PhoneNumberFactory.newInstance().insert(number);
    final ConcernRolePhoneNumberDtls link = new ConcernRolePhoneNumberDtls();
    // The link also takes the input's shared fields, for example a start date, and then has its
    // own keys, type and status set over them.
    link.assign(phone);
    link.concernRoleID = concernRoleID;
    link.phoneNumberID = number.phoneNumberID;
    link.typeCode = typeCode;
    link.statusCode = RECORDSTATUS.NORMAL;
    // A zero start date copied from the input becomes today's date, as in insertAddress.
    if (link.startDate.isZero()) {
      link.startDate = Date.getCurrentDate();
    }
    ConcernRolePhoneNumberFactory.newInstance().insert(link);
    return number.phoneNumberID;
  }

  // ___________________________________________________________________________
  /**
   * The phone numbers of a person.
   *
   * @param concernRoleID the person
   * @return the links to the person's phone numbers
   */
  private static List<ConcernRolePhoneNumberDtls> phones(final long concernRoleID) {

    final ConcernRoleKey key = new ConcernRoleKey();
    key.concernRoleID = concernRoleID;
    // The search is by participant key and returns all of the person's phone links, of every type.
    return ConcernRolePhoneNumberFactory.newInstance().search(key);
  }

  // ___________________________________________________________________________
  /**
   * A case key.
   *
   * @param caseID the case
   * @return the key
   */
  private static CaseKey caseKey(final long caseID) {

    // Used for the case evidence type, assessment and owner searches, while caseHeaderKey serves
    // the descriptor search.
    final CaseKey key = new CaseKey();
    key.caseID = caseID;
    return key;
  }

  // ___________________________________________________________________________
  /**
   * A case header key.
   *
   * @param caseID the case
   * @return the key
   */
  private static CaseHeaderKey caseHeaderKey(final long caseID) {

    // Only the case ID is set, which is all that searchByCaseID in rowsOf is given.
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    return key;
  }

}
