/*
 * Turns each facade call on a screening case into a call on the income screening service from
 * IncomeScreeningFactory. Most methods either nest the facade struct inside the service's struct
 * or assign it across, then fix codes and statuses (and, for addresses and phones, a start date of
 * today) after the assign. createScreeningCase chains three inserts, each using an ID the previous
 * one left behind. checkEligibility reads the household's figures for the case on today's date
 * from FSAssessmentVariablesGroup, has the service work out gross income, limits and net income,
 * and records a readable verdict. Evidence lists, the case home and appointment subjects take
 * their context line from getContextDescription, and the class holds no state beyond static final
 * constants.
 */
package norvora.sample.facade.impl;

import norvora.codetable.ACTIVITYTYPE;
import norvora.codetable.ADDRESSTYPE;
import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.EXPENSECATEGORY;
import norvora.codetable.PHONETYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.CaseEvidenceTypeFactory;
import norvora.core.sl.entity.struct.CaseEvidenceTypeDtls;
import norvora.core.sl.struct.ScreeningAssessmentResult;
import norvora.core.struct.CaseHeaderDtls;
import norvora.rules.rdo.FSAssessmentVariablesGroup;
import norvora.sample.facade.struct.CancelBenefitEvidenceKey;
import norvora.sample.facade.struct.CancelExpenseEvidenceKey;
import norvora.sample.facade.struct.CancelHholdEvidenceKey;
import norvora.sample.facade.struct.CancelIncomeEvidenceKey;
import norvora.sample.facade.struct.CancelResourceEvidenceKey;
import norvora.sample.facade.struct.CaseHomeKey;
import norvora.sample.facade.struct.CheckEligibilityKey;
import norvora.sample.facade.struct.CheckUserAvailabilityDtls;
import norvora.sample.facade.struct.CheckUserAvailabilityKey;
import norvora.sample.facade.struct.ContextDetails;
import norvora.sample.facade.struct.ContextKey;
import norvora.sample.facade.struct.CreateBenefitEvidenceDtls;
import norvora.sample.facade.struct.CreateHouseholdEvidenceDtls;
import norvora.sample.facade.struct.CreateIncomeEvidenceDtls;
import norvora.sample.facade.struct.CreateMedicalExpenseEvidenceDtls;
import norvora.sample.facade.struct.CreateResourceEvidenceDtls;
import norvora.sample.facade.struct.CreateShelterExpenseEvidenceDtls;
import norvora.sample.facade.struct.GetMemberDetailsList;
import norvora.sample.facade.struct.GetRegisteredMemberDtls;
import norvora.sample.facade.struct.GetRegisteredMemberKey;
import norvora.sample.facade.struct.IncomeScreeningAssessmentResult;
import norvora.sample.facade.struct.InsertHomePhoneNo;
import norvora.sample.facade.struct.InsertMailingAddress;
import norvora.sample.facade.struct.InsertPrimaryResAddress;
import norvora.sample.facade.struct.InsertWorkPhoneNo;
import norvora.sample.facade.struct.ListBenefitEvidenceDtls;
import norvora.sample.facade.struct.ListExpenseEvidenceDtls;
import norvora.sample.facade.struct.ListHholdEvidenceDtls;
import norvora.sample.facade.struct.ListIncomeEvidenceDtls;
import norvora.sample.facade.struct.ListResourceEvidenceDtls;
import norvora.sample.facade.struct.ModifyBenefitEvidenceDtls;
import norvora.sample.facade.struct.ModifyHholdEvidenceDtls;
import norvora.sample.facade.struct.ModifyIncomeEvidenceDtls;
import norvora.sample.facade.struct.ModifyMedicalExpenseEvidenceDtls;
import norvora.sample.facade.struct.ModifyResourceEvidenceDtls;
import norvora.sample.facade.struct.ModifyShelterExpenseEvidenceDtls;
import norvora.sample.facade.struct.ReadBenefitEvidenceDtls;
import norvora.sample.facade.struct.ReadBenefitEvidenceKey;
import norvora.sample.facade.struct.ReadEvidenceListKey;
import norvora.sample.facade.struct.ReadExpenseEvidenceKey;
import norvora.sample.facade.struct.ReadHholdEvidenceDtls;
import norvora.sample.facade.struct.ReadHholdEvidenceKey;
import norvora.sample.facade.struct.ReadIncomeEvidenceDtls;
import norvora.sample.facade.struct.ReadIncomeEvidenceKey;
import norvora.sample.facade.struct.ReadMedicalExpenseEvidenceDtls;
import norvora.sample.facade.struct.ReadMembersListKey;
import norvora.sample.facade.struct.ReadResourceEvidenceDtls;
import norvora.sample.facade.struct.ReadResourceEvidenceKey;
import norvora.sample.facade.struct.ReadShelterExpenseEvidenceDtls;
import norvora.sample.facade.struct.ScheduleAppointmentDtls;
import norvora.sample.facade.struct.ScreeningCaseDtls;
import norvora.sample.facade.struct.ScreeningCaseHomeDetails;
import norvora.sample.facade.struct.ScreeningCaseKey;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.fact.IncomeScreeningFactory;
import norvora.sample.sl.struct.AssessmentInfoDtls;
import norvora.sample.sl.struct.AssessmentInfoKey;
import norvora.sample.sl.struct.AssessmentResultText;
import norvora.sample.sl.struct.CalculateIncomeKey;
import norvora.sample.sl.struct.CreateAppointmentDetails;
import norvora.sample.sl.struct.CreateBfitEvidenceDtls;
import norvora.sample.sl.struct.CreateExpEvidenceDtls;
import norvora.sample.sl.struct.CreateHholdEvidenceDtls;
import norvora.sample.sl.struct.GetBenefitEvidenceKey;
import norvora.sample.sl.struct.GetEvidenceListKey;
import norvora.sample.sl.struct.GetExpenseEvidenceDetails;
import norvora.sample.sl.struct.GetExpenseEvidenceKey;
import norvora.sample.sl.struct.GetHouseholdEvidenceKey;
import norvora.sample.sl.struct.GetIncomeEvidenceKey;
import norvora.sample.sl.struct.GetIncomeLimitsKey;
import norvora.sample.sl.struct.GetMemberNameKey;
import norvora.sample.sl.struct.GetMembersListKey;
import norvora.sample.sl.struct.GetResourceEvidenceKey;
import norvora.sample.sl.struct.GetUserAvailabilityKey;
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
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.rules.RulesParameters;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * The facade of income screening: a screening case, its household evidence,
 * its eligibility for food stamps, and the household's contact details and
 * appointments.
 *
 */
public abstract class IncomeScreening extends norvora.sample.facade.base.IncomeScreening {

  /**
   * The part of earned income that is deducted, in percent.
   */
  protected static final double kEarnedIncomePercent = 20;

  /**
   * The standard deduction for households of up to four.
   */
  protected static final Money kStandardDeduction = new Money(198);

  /**
   * The standard deduction for households of five.
   */
  protected static final Money kStandard5Deduction = new Money(209);

  /**
   * The standard deduction for households of six or more.
   */
  protected static final Money kStandard6Deduction = new Money(244);

  /**
   * The medical costs a month that are not deducted.
   */
  protected static final Money kMedicalCostsExcess = new Money(35);

  /**
   * The most shelter costs that are deducted.
   */
  protected static final Money kShelterExpenseMax = new Money(624);

  /**
   * The part of the income left that shelter costs must pass to be deducted, in
   * percent.
   */
  protected static final double kShelterExpensePercent = 50;

  /**
   * What each member past the income limits table adds to the gross limit.
   */
  protected static final Money kAddGrossIncomeLimit = new Money(557);

  /**
   * What each member past the income limits table adds to the net limit.
   */
  protected static final Money kAddNetIncomeLimit = new Money(429);

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertBenefitEvidence(final CreateBenefitEvidenceDtls createBenefitEvidenceDtls)
    throws AppException, InformationalException {

    // The facade details are not copied field by field; the same object becomes createBfitDtls of
    // the service struct, so the service reads exactly what the caller sent.
    final CreateBfitEvidenceDtls details = new CreateBfitEvidenceDtls();
    details.createBfitDtls = createBenefitEvidenceDtls;
    // A fresh service object is taken from the factory on each call; nothing is cached in this
    // class.
    IncomeScreeningFactory.newInstance().createBenefitEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyBenefitEvidence(final ModifyBenefitEvidenceDtls modifyBenefitEvidenceDtls)
    throws AppException, InformationalException {

    // The caller's details are nested as modifyBfitDtls, and the facade adds nothing to them
    // before the service sees them.
    final ModifyBenefitEvidenceDetails details = new ModifyBenefitEvidenceDetails();
    details.modifyBfitDtls = modifyBenefitEvidenceDtls;
    IncomeScreeningFactory.newInstance().modifyBenefitEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadBenefitEvidenceDtls viewBenefitEvidence(
    final ReadBenefitEvidenceKey readBenefitEvidenceKey)
    throws AppException, InformationalException {

    // The facade read key travels nested inside the service key as getBfitKey.
    final GetBenefitEvidenceKey key = new GetBenefitEvidenceKey();
    key.getBfitKey = readBenefitEvidenceKey;
    // The service's answer is placed in getBfitDtls of a new facade result rather than returned
    // directly, because the facade's return type wraps it.
    final ReadBenefitEvidenceDtls result = new ReadBenefitEvidenceDtls();
    result.getBfitDtls = IncomeScreeningFactory.newInstance().getBenefitEvidence(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelBenefitEvidence(final CancelBenefitEvidenceKey cancelBenefitEvidenceKey)
    throws AppException, InformationalException {

    // The facade key is nested as cancBfitKey; what cancelling does to the stored record is
    // decided by the service.
    final RemoveBenefitEvidenceKey key = new RemoveBenefitEvidenceKey();
    key.cancBfitKey = cancelBenefitEvidenceKey;
    IncomeScreeningFactory.newInstance().removeBenefitEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListBenefitEvidenceDtls listBenefitEvidence(
    final ReadEvidenceListKey readEvidenceListKey) throws AppException, InformationalException {

    // Each evidence list in this class comes back with a context line for the case, built by
    // getContextDescription from the case ID alone.
    final ListBenefitEvidenceDtls result = new ListBenefitEvidenceDtls();
    result.benefitCtx = getContextDescription(contextKey(readEvidenceListKey.caseID));
    // listKey nests the whole request key, not only its caseID, so the service receives the
    // request as it came.
    result.listBfitDtls = IncomeScreeningFactory.newInstance().getBenefitEvidenceList(
      listKey(readEvidenceListKey));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertIncomeEvidence(final CreateIncomeEvidenceDtls createIncomeEvidenceDtls)
    throws AppException, InformationalException {

    // Fully qualified because the facade's CreateIncomeEvidenceDtls, imported above, has the same
    // simple name as this service struct.
    final norvora.sample.sl.struct.CreateIncomeEvidenceDtls details =
      new norvora.sample.sl.struct.CreateIncomeEvidenceDtls();
    details.createIncDtls = createIncomeEvidenceDtls;
    // Income evidence is created through the same service as the benefit, resource and household
    // evidence.
    IncomeScreeningFactory.newInstance().createIncomeEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelIncomeEvidence(final CancelIncomeEvidenceKey cancelIncomeEvidenceKey)
    throws AppException, InformationalException {

    // The facade key is nested as cancIncKey for the service's remove call.
    final RemoveIncomeEvidenceKey key = new RemoveIncomeEvidenceKey();
    key.cancIncKey = cancelIncomeEvidenceKey;
    IncomeScreeningFactory.newInstance().removeIncomeEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadIncomeEvidenceDtls viewIncomeEvidence(
    final ReadIncomeEvidenceKey readIncomeEvidenceKey)
    throws AppException, InformationalException {

    // Same nesting pattern as the benefit view, with the key under getIncDtls.
    final GetIncomeEvidenceKey key = new GetIncomeEvidenceKey();
    key.getIncDtls = readIncomeEvidenceKey;
    final ReadIncomeEvidenceDtls result = new ReadIncomeEvidenceDtls();
    // The service result is wrapped in getIncomeDtls of the facade struct.
    result.getIncomeDtls = IncomeScreeningFactory.newInstance().getIncomeEvidence(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyIncomeEvidence(final ModifyIncomeEvidenceDtls modifyIncomeEvidenceDtls)
    throws AppException, InformationalException {

    // The caller's income details go in whole as modifyIncDtls.
    final ModifyIncomeEvidenceDetails details = new ModifyIncomeEvidenceDetails();
    details.modifyIncDtls = modifyIncomeEvidenceDtls;
    IncomeScreeningFactory.newInstance().modifyIncomeEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListIncomeEvidenceDtls listIncomeEvidence(final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException {

    // The income list gets the same context line as every other evidence list.
    final ListIncomeEvidenceDtls result = new ListIncomeEvidenceDtls();
    result.incomeCtx = getContextDescription(contextKey(readEvidenceListKey.caseID));
    result.listIncomeDtls = IncomeScreeningFactory.newInstance().getIncomeEvidenceList(
      listKey(readEvidenceListKey));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertResourceEvidence(final CreateResourceEvidenceDtls createResourceEvidenceDtls)
    throws AppException, InformationalException {

    // Fully qualified for the same reason as the income struct: the facade's
    // CreateResourceEvidenceDtls shares the simple name.
    final norvora.sample.sl.struct.CreateResourceEvidenceDtls details =
      new norvora.sample.sl.struct.CreateResourceEvidenceDtls();
    details.createResDtls = createResourceEvidenceDtls;
    IncomeScreeningFactory.newInstance().createResourceEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyResourceEvidence(final ModifyResourceEvidenceDtls modifyResourceEvidenceDtls)
    throws AppException, InformationalException {

    // The caller's resource details are nested as modResourceDtls.
    final ModifyResourceEvidenceDetails details = new ModifyResourceEvidenceDetails();
    details.modResourceDtls = modifyResourceEvidenceDtls;
    IncomeScreeningFactory.newInstance().modifyResourceEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelResourceEvidence(final CancelResourceEvidenceKey cancelResourceEvidenceKey)
    throws AppException, InformationalException {

    // The facade key is nested as cancResourceKey.
    final RemoveResourceEvidenceKey key = new RemoveResourceEvidenceKey();
    key.cancResourceKey = cancelResourceEvidenceKey;
    IncomeScreeningFactory.newInstance().removeResourceEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadResourceEvidenceDtls viewResourceEvidence(
    final ReadResourceEvidenceKey readResourceEvidenceKey)
    throws AppException, InformationalException {

    // The resource read key is nested under getResourceKey.
    final GetResourceEvidenceKey key = new GetResourceEvidenceKey();
    key.getResourceKey = readResourceEvidenceKey;
    final ReadResourceEvidenceDtls result = new ReadResourceEvidenceDtls();
    result.getResourceDtls = IncomeScreeningFactory.newInstance().getResourceEvidence(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListResourceEvidenceDtls listResourceEvidence(
    final ReadEvidenceListKey readEvidenceListKey) throws AppException, InformationalException {

    // The resource list is built like the other lists: context line first, then the service's
    // list.
    final ListResourceEvidenceDtls result = new ListResourceEvidenceDtls();
    result.resourceCtx = getContextDescription(contextKey(readEvidenceListKey.caseID));
    result.listResourceDtls = IncomeScreeningFactory.newInstance().getResourceEvidenceList(
      listKey(readEvidenceListKey));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertShelterExpenseEvidence(
    final CreateShelterExpenseEvidenceDtls createShelterExpenseEvidenceDtls)
    throws AppException, InformationalException {

    // assign runs first so that the settings after it override anything it took from the facade
    // details.
    final CreateExpEvidenceDtls details = new CreateExpEvidenceDtls();
    details.assign(createShelterExpenseEvidenceDtls);
    // Fixing the category here lets one service method and one struct serve both shelter and
    // medical expenses; insertMedicalExpenseEvidence differs only in the category and the type
    // field it reads.
    details.expenseCategoryCode = EXPENSECATEGORY.SHELTER;
    // The facade calls the type shelterExpenseTypeCode while the service struct has
    // expenseTypeCode, so it is copied across by hand.
    details.expenseTypeCode = createShelterExpenseEvidenceDtls.shelterExpenseTypeCode;
    IncomeScreeningFactory.newInstance().createExpenseEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelExpenseEvidence(final CancelExpenseEvidenceKey cancelExpenseEvidenceKey)
    throws AppException, InformationalException {

    // Shelter and medical expenses share this cancel; the same service key is used for both.
    final RemoveExpenseEvidenceKey key = new RemoveExpenseEvidenceKey();
    key.cancExpKey = cancelExpenseEvidenceKey;
    IncomeScreeningFactory.newInstance().removeExpenseEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The details name the address propertyAddressID.
   */
  @Override
  public void modifyShelterExpenseEvidence(
    final ModifyShelterExpenseEvidenceDtls modifyShelterExpenseEvidenceDtls)
    throws AppException, InformationalException {

    // Follows the insert pattern: assign first, then the fixed category, the type and the address,
    // which must come after it so they are not overwritten.
    final ModifyExpenseEvidenceDetails details = new ModifyExpenseEvidenceDetails();
    details.assign(modifyShelterExpenseEvidenceDtls);
    details.expenseCategoryCode = EXPENSECATEGORY.SHELTER;
    details.expenseTypeCode = modifyShelterExpenseEvidenceDtls.shelterExpenseTypeCode;
    // The facade field propertyAddressID feeds the service's propertyAddress; their names differ,
    // so it is set by hand.
    details.propertyAddress = modifyShelterExpenseEvidenceDtls.propertyAddressID;
    IncomeScreeningFactory.newInstance().modifyExpenseEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadShelterExpenseEvidenceDtls viewShelterExpenseEvidence(
    final ReadExpenseEvidenceKey readExpenseEvidenceKey)
    throws AppException, InformationalException {

    // The shared expense helper does the read; the shelter and medical views differ only in which
    // type field they fill from its result.
    final GetExpenseEvidenceDetails expense = expense(readExpenseEvidenceKey);
    final ReadShelterExpenseEvidenceDtls result = new ReadShelterExpenseEvidenceDtls();
    result.assign(expense);
    // The service's expenseTypeCode goes back out under the facade's shelterExpenseTypeCode,
    // mirroring the renaming on insert and modify.
    result.shelterExpenseTypeCode = expense.expenseTypeCode;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListExpenseEvidenceDtls listExpenseEvidence(final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException {

    // The expense list is fetched with one service call and is not split by category here.
    final ListExpenseEvidenceDtls result = new ListExpenseEvidenceDtls();
    result.expenseCtx = getContextDescription(contextKey(readEvidenceListKey.caseID));
    result.expensesList = IncomeScreeningFactory.newInstance().getExpenseEvidenceList(
      listKey(readEvidenceListKey));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertHouseholdEvidence(final CreateHouseholdEvidenceDtls createHouseholdEvidenceDtls)
    throws AppException, InformationalException {

    // The household details go in whole as createHholdDtls; createScreeningCase also comes through
    // this method.
    final CreateHholdEvidenceDtls details = new CreateHholdEvidenceDtls();
    details.createHholdDtls = createHouseholdEvidenceDtls;
    IncomeScreeningFactory.newInstance().createHouseholdEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyHouseholdEvidence(final ModifyHholdEvidenceDtls modifyHholdEvidenceDtls)
    throws AppException, InformationalException {

    // The caller's household details are nested as modifyHholdDtls.
    final ModifyHouseholdEvidenceDetails details = new ModifyHouseholdEvidenceDetails();
    details.modifyHholdDtls = modifyHholdEvidenceDtls;
    IncomeScreeningFactory.newInstance().modifyHouseholdEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadHholdEvidenceDtls viewHouseholdEvidence(
    final ReadHholdEvidenceKey readHholdEvidenceKey)
    throws AppException, InformationalException {

    // The household read key is nested under getHholdKey.
    final GetHouseholdEvidenceKey key = new GetHouseholdEvidenceKey();
    key.getHholdKey = readHholdEvidenceKey;
    final ReadHholdEvidenceDtls result = new ReadHholdEvidenceDtls();
    result.getHholdDtls = IncomeScreeningFactory.newInstance().getHouseholdEvidence(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ListHholdEvidenceDtls listHouseholdEvidence(
    final ReadEvidenceListKey readEvidenceListKey) throws AppException, InformationalException {

    // The household list gets the case's context line like the other lists.
    final ListHholdEvidenceDtls result = new ListHholdEvidenceDtls();
    result.hholdCtx = getContextDescription(contextKey(readEvidenceListKey.caseID));
    result.listHholdDtls = IncomeScreeningFactory.newInstance().getHouseholdEvidenceList(
      listKey(readEvidenceListKey));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void cancelHouseholdEvidence(final CancelHholdEvidenceKey cancelHholdEvidenceKey)
    throws AppException, InformationalException {

    // The facade key is nested as cancHholdKey.
    final RemoveHouseholdEvidenceKey key = new RemoveHouseholdEvidenceKey();
    key.cancHholdKey = cancelHholdEvidenceKey;
    IncomeScreeningFactory.newInstance().removeHouseholdEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The case's financial evidence holds its household; the first
   * member is the given person where the details name none.
   */
  @Override
  public ScreeningCaseDtls createScreeningCase(final ScreeningCaseKey screeningCaseKey,
    final CreateHouseholdEvidenceDtls createHouseholdEvidenceDtls)
    throws AppException, InformationalException {

    // The header is filled and inserted first; its caseID is read back after the insert, so
    // nothing that uses caseHeader.caseID may run before the insert.
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.concernRoleID = screeningCaseKey.concernRoleID;
    caseHeader.caseTypeCode = CASETYPECODE.SCREENING;
    // The start date is today's date, not a caller value, so a screening case starts on the day it
    // is created.
    caseHeader.startDate = Date.getCurrentDate();
    // Copying startDate instead of reading the date again keeps both dates equal even if the call
    // spans midnight.
    caseHeader.receivedDate = caseHeader.startDate;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    // The financial evidence type is inserted only after the header so that its caseID is already
    // set.
    final CaseEvidenceTypeDtls financial = new CaseEvidenceTypeDtls();
    financial.caseID = caseHeader.caseID;
    financial.evidenceTypeCode = CASEEVIDENCE.FINANCIAL;
    CaseEvidenceTypeFactory.newInstance().insert(financial);

    // The caller's household details are changed in place: they receive the new evidence type ID
    // and possibly a concern role, which the caller sees afterwards.
    createHouseholdEvidenceDtls.caseEvidenceTypeID = financial.caseEvidenceTypeID;
    // Zero means no member was named. For a case opened for concern role 501, details with
    // concernRoleID 0 create household evidence for 501, while details naming 502 keep 502.
    if (createHouseholdEvidenceDtls.concernRoleID == 0L) {
      createHouseholdEvidenceDtls.concernRoleID = screeningCaseKey.concernRoleID;
    }
    // Goes through this class's own insertHouseholdEvidence, so the first member's evidence takes
    // the same path as evidence added later.
    insertHouseholdEvidence(createHouseholdEvidenceDtls);

    // Both IDs are returned so the caller can add further evidence under the financial evidence
    // type without looking it up.
    final ScreeningCaseDtls result = new ScreeningCaseDtls();
    result.caseID = caseHeader.caseID;
    result.caseEvidenceTypeID = financial.caseEvidenceTypeID;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The household is eligible when its gross income and its net
   * income are within the limits for its countable members; the readable
   * result is recorded as the case's assessment result.
   */
  @Override
  public IncomeScreeningAssessmentResult checkEligibility(
    final CheckEligibilityKey checkEligibilityKey) throws AppException, InformationalException {

    // The assessment info is fetched first; only its assessmentID is used, at the end, to attach
    // the result text to that assessment.
    final AssessmentInfoKey assessmentInfoKey = new AssessmentInfoKey();
    assessmentInfoKey.assessKey = checkEligibilityKey;
    final AssessmentInfoDtls assessment = IncomeScreeningFactory.newInstance()
      .determineAssessmentInfo(assessmentInfoKey);

    // The rules run is for this case with an effective date of today, so the figures are those
    // held for the current date.
    final RulesParameters rulesParameters = new RulesParameters();
    rulesParameters.caseID = checkEligibilityKey.caseID;
    rulesParameters.effectiveDate = Date.getCurrentDate();
    // The getters below share names with the fields of Loaders.FSAssessmentVariablesDtls, whose
    // loader counts a member only if they are neither a striker nor an ineligible alien and either
    // prepare meals with the household or head it.
    final FSAssessmentVariablesGroup variables = FSAssessmentVariablesGroup.getCurrentInstance(
      rulesParameters);

    final CalculateIncomeKey incomeKey = new CalculateIncomeKey();
    // Each rules item is unwrapped with getValue into the plain totals that the service
    // calculation takes.
    incomeKey.earnedIncomeTotal = variables.getearnedIncomeTotalAmount().getValue();
    incomeKey.unearnedIncomeTotal = variables.getunearnedIncomeTotalAmount().getValue();
    incomeKey.shelterExpenseTotal = variables.getshelterExpenseTotalAmount().getValue();
    incomeKey.medicalCostsTotal = variables.getmedicalExpenseTotalAmount().getValue();
    // The countable member count is the household size used in the net income key, in the limits
    // lookup and in the reported result alike.
    incomeKey.countableMembers = variables.getcountableMembers().getValue();
    // The rates, standard deductions and caps reach calculateNetIncome only through this key; the
    // class constants are their sole source here, so changing one changes every check.
    incomeKey.earnedIncomePercent = kEarnedIncomePercent;
    incomeKey.standardDeductionAmt = kStandardDeduction;
    incomeKey.standard5DeductionAmt = kStandard5Deduction;
    incomeKey.standard6DeductionAmt = kStandard6Deduction;
    incomeKey.medicalCostsExcessAmount = kMedicalCostsExcess;
    incomeKey.shelterExpenseMaxAmount = kShelterExpenseMax;
    incomeKey.shelterExpensePercent = kShelterExpensePercent;

    // Limits are looked up for the countable household size, together with the amounts each member
    // adds past the service's income limits table.
    final GetIncomeLimitsKey limitsKey = new GetIncomeLimitsKey();
    limitsKey.householdSize = incomeKey.countableMembers;
    limitsKey.addGrossIncomeLimit = kAddGrossIncomeLimit;
    limitsKey.addNetIncomeLimit = kAddNetIncomeLimit;
    // The incomes are sent with the lookup because the gross income reported below is taken from
    // its answer, not summed here.
    limitsKey.earnedIncomeAmount = incomeKey.earnedIncomeTotal;
    limitsKey.unearnedIncomeAmount = incomeKey.unearnedIncomeTotal;
    final IncomeLimitDetails limits = IncomeScreeningFactory.newInstance().getIncomeLimits(
      limitsKey);

    // The result carries both incomes and both limits so the caller and the text can show why the
    // verdict fell as it did.
    final ScreeningAssessmentResult screening = new ScreeningAssessmentResult();
    screening.householdSize = incomeKey.countableMembers;
    screening.grossIncome = limits.grossIncomeAmount;
    screening.grossIncomeLimit = limits.grossIncomeLimit;
    // Net income comes from a separate service call on the full income key, where the deductions
    // are applied.
    screening.netIncome = IncomeScreeningFactory.newInstance().calculateNetIncome(incomeKey)
      .netIncomeAmount;
    screening.netIncomeLimit = limits.netIncomeLimit;
    // Both tests must pass, and a value equal to its limit counts as within it: gross 1500 against
    // a limit of 1500 passes, but net 1001 against a limit of 1000 fails and makes the household
    // ineligible.
    screening.eligibleInd = screening.grossIncome.compareTo(screening.grossIncomeLimit) <= 0
      && screening.netIncome.compareTo(screening.netIncomeLimit) <= 0;

    final IncomeScreeningAssessmentResult result = new IncomeScreeningAssessmentResult();
    result.incScreenRslt = screening;
    // Links the result text to the assessment found at the start of the method.
    result.assResultDtls.assessmentID = assessment.assessmentID;
    // The text begins with "Eligible" or "Not eligible" and then gives the household size and each
    // income beside its limit, using the Money values' string form.
    result.assResultDtls.assessmentResultText = (screening.eligibleInd ? "Eligible"
      : "Not eligible") + ": household of " + screening.householdSize + ", gross income "
      + screening.grossIncome + " (limit " + screening.grossIncomeLimit + "), net income "
      + screening.netIncome + " (limit " + screening.netIncomeLimit + ")";
    // The result is handed to the service to record only after the text is complete; the same
    // assResultDtls also goes back to the caller.
    IncomeScreeningFactory.newInstance().manipulateAssessmentResult(result.assResultDtls);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetMemberDetailsList readMemberDetails(final ReadMembersListKey readMembersListKey)
    throws AppException, InformationalException {

    // The facade key is nested as mbrDtlsList for the service's member lookup.
    final GetMembersListKey key = new GetMembersListKey();
    key.mbrDtlsList = readMembersListKey;
    final GetMemberDetailsList result = new GetMemberDetailsList();
    // The service's member list is wrapped in memberList of the facade result.
    result.memberList = IncomeScreeningFactory.newInstance().getMemberDetails(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertPrimaryResidenceAddress(final InsertPrimaryResAddress insertPrimaryResAddress)
    throws AppException, InformationalException {

    // assign comes first so the fixed values after it take precedence over anything it took from
    // the facade struct.
    final InsertAddressDtls details = new InsertAddressDtls();
    details.assign(insertPrimaryResAddress);
    // A residence address added here is always marked primary, starts today and has normal status.
    details.primaryAddressInd = true;
    details.startDate = Date.getCurrentDate();
    details.typeCode = ADDRESSTYPE.RESIDENCE;
    details.statusCode = RECORDSTATUS.NORMAL;
    IncomeScreeningFactory.newInstance().insertResidenceAddress(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertMailingAddress(final InsertMailingAddress insertMailingAddress)
    throws AppException, InformationalException {

    final InsertMailingAddressDtls details = new InsertMailingAddressDtls();
    details.assign(insertMailingAddress);
    details.startDate = Date.getCurrentDate();
    details.typeCode = ADDRESSTYPE.MAILING;
    details.statusCode = RECORDSTATUS.NORMAL;
    IncomeScreeningFactory.newInstance().insertMailingAddress(details);
    // The ID left in the service details after the insert is copied back into the caller's struct,
    // so the caller learns the new mailing address's ID.
    insertMailingAddress.mailingAddressID = details.mailingAddressID;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertHomePhoneNumber(final InsertHomePhoneNo insertHomePhoneNo)
    throws AppException, InformationalException {

    final InsertHomePhoneDtls details = new InsertHomePhoneDtls();
    details.assign(insertHomePhoneNo);
    // Home phones added here are always marked primary.
    details.primaryPhoneInd = true;
    details.phoneType = PHONETYPE.HOME;
    details.startDate = Date.getCurrentDate();
    details.status = RECORDSTATUS.NORMAL;
    IncomeScreeningFactory.newInstance().insertHomePhoneNumber(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertWorkPhoneNumber(final InsertWorkPhoneNo insertWorkPhoneNo)
    throws AppException, InformationalException {

    final InsertWorkPhoneDtls details = new InsertWorkPhoneDtls();
    details.assign(insertWorkPhoneNo);
    // Unlike the home phone, primaryPhoneInd is not set here, so the work phone keeps whatever
    // assign gave it.
    details.phoneType = PHONETYPE.WORK;
    details.startDate = Date.getCurrentDate();
    details.status = RECORDSTATUS.NORMAL;
    IncomeScreeningFactory.newInstance().insertWorkPhoneNumber(details);
    // Copies the new phone number's ID back to the caller, as insertMailingAddress does for its
    // address.
    insertWorkPhoneNo.phoneNumberID = details.phoneNumberID;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The appointment with the case's client goes into the user's
   * calendar.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void scheduleAppointment(final ScheduleAppointmentDtls scheduleAppointmentDtls)
    throws AppException, InformationalException {

    final CreateAppointmentDetails details = new CreateAppointmentDetails();
    details.assign(scheduleAppointmentDtls);
    // The concern role comes from the case's own record through ProductDeliveryEvidence.readCase,
    // so the appointment is with the case's client whatever the facade details held.
    details.concernRoleID = ProductDeliveryEvidence.readCase(scheduleAppointmentDtls.caseID)
      .concernRoleID;
    // The facade's appointmentDate feeds appointmentDateTime; their names differ, so it is set by
    // hand.
    details.appointmentDateTime = scheduleAppointmentDtls.appointmentDate;
    // The subject is the same context line the evidence lists show for the case.
    details.subject = getContextDescription(contextKey(scheduleAppointmentDtls.caseID))
      .description;
    details.activityTypeCode = ACTIVITYTYPE.APPOINTMENT;
    details.recordStatusCode = RECORDSTATUS.NORMAL;
    // The appointment is assigned to a user, identified by the user name in the details.
    details.assignToType = "USER";
    details.assignToID = scheduleAppointmentDtls.userName;
    IncomeScreeningFactory.newInstance().createAppointment(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ScreeningCaseHomeDetails viewCaseHome(final CaseHomeKey caseHomeKey)
    throws AppException, InformationalException {

    // Fully qualified because the facade's CaseHomeKey, imported above, has the same simple name.
    final norvora.sample.sl.struct.CaseHomeKey key = new norvora.sample.sl.struct.CaseHomeKey();
    key.caseKey = caseHomeKey;
    final ScreeningCaseHomeDetails result = new ScreeningCaseHomeDetails();
    result.screenDtls = IncomeScreeningFactory.newInstance().viewScreeningCaseHome(key);
    // Set after the service call so the facade's context line replaces any context the service put
    // in screenDtls.
    result.screenDtls.contxtDtls = getContextDescription(contextKey(caseHomeKey.caseID));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insertMedicalExpenseEvidence(
    final CreateMedicalExpenseEvidenceDtls createMedicalExpenseEvidenceDtls)
    throws AppException, InformationalException {

    // assign first, then the medical category and the renamed type, as for shelter expenses.
    final CreateExpEvidenceDtls details = new CreateExpEvidenceDtls();
    details.assign(createMedicalExpenseEvidenceDtls);
    details.expenseCategoryCode = EXPENSECATEGORY.MEDICAL;
    details.expenseTypeCode = createMedicalExpenseEvidenceDtls.medicalExpenseTypeCode;
    IncomeScreeningFactory.newInstance().createExpenseEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The details name the address propertyAddressID.
   */
  @Override
  public void modifyMedicalExpenseEvidence(
    final ModifyMedicalExpenseEvidenceDtls modifyMedicalExpenseEvidenceDtls)
    throws AppException, InformationalException {

    // Same order as the shelter modify: assign, then the fixed category, the type and the property
    // address.
    final ModifyExpenseEvidenceDetails details = new ModifyExpenseEvidenceDetails();
    details.assign(modifyMedicalExpenseEvidenceDtls);
    details.expenseCategoryCode = EXPENSECATEGORY.MEDICAL;
    details.expenseTypeCode = modifyMedicalExpenseEvidenceDtls.medicalExpenseTypeCode;
    details.propertyAddress = modifyMedicalExpenseEvidenceDtls.propertyAddressID;
    IncomeScreeningFactory.newInstance().modifyExpenseEvidence(details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public ReadMedicalExpenseEvidenceDtls viewMedicalExpenseEvidence(
    final ReadExpenseEvidenceKey readExpenseEvidenceKey)
    throws AppException, InformationalException {

    // Reads through the same helper as the shelter view.
    final GetExpenseEvidenceDetails expense = expense(readExpenseEvidenceKey);
    final ReadMedicalExpenseEvidenceDtls result = new ReadMedicalExpenseEvidenceDtls();
    result.assign(expense);
    // The service's expenseTypeCode goes back out as the facade's medicalExpenseTypeCode.
    result.medicalExpenseTypeCode = expense.expenseTypeCode;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public GetRegisteredMemberDtls getRegisteredMemberDetails(
    final GetRegisteredMemberKey getRegisteredMemberKey)
    throws AppException, InformationalException {

    // The facade key is nested as memberKey for the name lookup.
    final GetMemberNameKey key = new GetMemberNameKey();
    key.memberKey = getRegisteredMemberKey;
    final GetRegisteredMemberDtls result = new GetRegisteredMemberDtls();
    // The service's answer is wrapped in memberDtls of the facade result.
    result.memberDtls = IncomeScreeningFactory.newInstance().getMemberName(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public CheckUserAvailabilityDtls checkUserAvailability(
    final CheckUserAvailabilityKey checkUserAvailabilityKey)
    throws AppException, InformationalException {

    // The facade key is nested as userAvailKey.
    final GetUserAvailabilityKey key = new GetUserAvailabilityKey();
    key.userAvailKey = checkUserAvailabilityKey;
    final CheckUserAvailabilityDtls result = new CheckUserAvailabilityDtls();
    // The service's availability answer is wrapped in the facade result's checkAvailbility field.
    result.checkAvailbility = IncomeScreeningFactory.newInstance().getUserAvailability(key);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The case's product, reference and client.
   */
  @Override
  protected ContextDetails getContextDescription(final ContextKey key)
    throws AppException, InformationalException {

    // Only key.caseID is used; the five evidence lists, the case home and the appointment subject
    // all take their context line from here.
    final ContextDetails result = new ContextDetails();
    // The description itself is built by SportingGrantEvidence, in this package, from the case ID
    // alone.
    result.description = SportingGrantEvidence.contextDescription(key.caseID);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads an expense.
   *
   * @param readExpenseEvidenceKey the expense
   * @return the expense's details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static GetExpenseEvidenceDetails expense(
    final ReadExpenseEvidenceKey readExpenseEvidenceKey)
    throws AppException, InformationalException {

    // Shared by the shelter and medical views; the facade key is nested as getExpKey.
    final GetExpenseEvidenceKey key = new GetExpenseEvidenceKey();
    key.getExpKey = readExpenseEvidenceKey;
    return IncomeScreeningFactory.newInstance().getExpenseEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * The key of a case's context description.
   *
   * @param caseID the case
   * @return the key
   */
  private static ContextKey contextKey(final long caseID) {

    // Builds the key that getContextDescription takes from a bare case ID.
    final ContextKey key = new ContextKey();
    key.caseID = caseID;
    return key;
  }

  // ___________________________________________________________________________
  /**
   * The key of a case's evidence list.
   *
   * @param readEvidenceListKey the case
   * @return the key
   */
  private static GetEvidenceListKey listKey(final ReadEvidenceListKey readEvidenceListKey) {

    // Nests the whole request key; used by all five evidence list methods.
    final GetEvidenceListKey key = new GetEvidenceListKey();
    key.listKeyDtls = readEvidenceListKey;
    return key;
  }

}
