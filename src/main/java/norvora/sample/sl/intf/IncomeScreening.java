package norvora.sample.sl.intf;

import norvora.sample.sl.struct.AssessmentInfoDtls;
import norvora.sample.sl.struct.AssessmentInfoKey;
import norvora.sample.sl.struct.AssessmentResultText;
import norvora.sample.sl.struct.CalculateIncomeDtls;
import norvora.sample.sl.struct.CalculateIncomeKey;
import norvora.sample.sl.struct.CaseHomeKey;
import norvora.sample.sl.struct.CreateAppointmentDetails;
import norvora.sample.sl.struct.CreateBfitEvidenceDtls;
import norvora.sample.sl.struct.CreateExpEvidenceDtls;
import norvora.sample.sl.struct.CreateHholdEvidenceDtls;
import norvora.sample.sl.struct.CreateIncomeEvidenceDtls;
import norvora.sample.sl.struct.CreateResourceEvidenceDtls;
import norvora.sample.sl.struct.GetBenefitEvidenceDetails;
import norvora.sample.sl.struct.GetBenefitEvidenceKey;
import norvora.sample.sl.struct.GetBenefitEvidenceListDetailsList;
import norvora.sample.sl.struct.GetEvidenceListKey;
import norvora.sample.sl.struct.GetExpenseEvidenceDetails;
import norvora.sample.sl.struct.GetExpenseEvidenceDetailsList;
import norvora.sample.sl.struct.GetExpenseEvidenceKey;
import norvora.sample.sl.struct.GetHouseholdEvidenceDetails;
import norvora.sample.sl.struct.GetHouseholdEvidenceKey;
import norvora.sample.sl.struct.GetIncomeEvidenceDetails;
import norvora.sample.sl.struct.GetIncomeEvidenceKey;
import norvora.sample.sl.struct.GetIncomeEvidenceListDetailsList;
import norvora.sample.sl.struct.GetIncomeLimitsKey;
import norvora.sample.sl.struct.GetMemberDetailsList;
import norvora.sample.sl.struct.GetMemberNameDtls;
import norvora.sample.sl.struct.GetMemberNameKey;
import norvora.sample.sl.struct.GetMembersListKey;
import norvora.sample.sl.struct.GetResourceEvidenceDetails;
import norvora.sample.sl.struct.GetResourceEvidenceKey;
import norvora.sample.sl.struct.GetResourceEvidenceListDetailsList;
import norvora.sample.sl.struct.GetUserAvailabilityKey;
import norvora.sample.sl.struct.GethouseholdEvidenceListDetailsList;
import norvora.sample.sl.struct.HouseholdDetailsKey;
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
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The interface has methods specific to the Intake Process.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IncomeScreening {

  /**
   * 
   * Persist a Sponsored Benefit Evidence object, passed as a parameter,
   * to the database. If not already done so, apply in edit the evidence
   * objects before adding the new attributes.
   * <p>
   * 
   * @param sponsoredBenefitsToCreate_in
   *          The object to be created on the database.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void createBenefitEvidence(
    CreateBfitEvidenceDtls sponsoredBenefitsToCreate_in)
    throws AppException, InformationalException;

  /**
   * 
   * Modify a Sponsored Benefit Evidence object, passed as a
   * parameter, stored on the database. If not already done so, apply
   * in edit the evidence objects before adding the new attributes.
   * <p>
   * 
   * @param modifySponsoredBenefits_in
   *          The object to be modified in the database.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void modifyBenefitEvidence(
    ModifyBenefitEvidenceDetails modifySponsoredBenefits_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a given Sponsored Benefit Evidence.
   * <p>
   * 
   * @param getEvidence_in
   *          delivery Reference.
   * @return Benefit Evidence Details.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetBenefitEvidenceDetails getBenefitEvidence(
    GetBenefitEvidenceKey getEvidence_in)
    throws AppException, InformationalException;

  /**
   * Removes the input Sponsored Benefit Evidence from the database.
   * <p>
   * 
   * @param removeEvidence_in
   *          delivery Reference.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void removeBenefitEvidence(RemoveBenefitEvidenceKey removeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of all the Sponsored Benefit Evidence for the input
   * case.
   * <p>
   * 
   * @param caseID_in
   *          delivery Reference.
   * @return Benefit Evidence List
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetBenefitEvidenceListDetailsList getBenefitEvidenceList(
    GetEvidenceListKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Creates a Earned Income evidence,passed as a parameter,on the database.
   * This method will convert this evidence to an edit-time version before
   * adding the new attributes.
   * <p>
   * 
   * @param createIncomeEvidence_in
   *          evidence to be created.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void createIncomeEvidence(
    CreateIncomeEvidenceDtls createIncomeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Modifies an Earned Income evidence, passed as a parameter,on the database.
   * If not already done so, apply in edit the evidence. objects before adding
   * the new attributes.
   * <p>
   * 
   * @param modifyIncomeEvidence_in
   *          evidence to be modified.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void modifyIncomeEvidence(
    ModifyIncomeEvidenceDetails modifyIncomeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a given Earned Income Evidence.
   * <p>
   * 
   * @param getEvidence_in
   *          delivery Reference.
   * @return Earned Income Evidence Details.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetIncomeEvidenceDetails getIncomeEvidence(
    GetIncomeEvidenceKey getEvidence_in)
    throws AppException, InformationalException;

  /**
   * Removes an Income Evidence with the specified ID from the database.
   * <p>
   * 
   * @param removeEvidence_in
   *          delivery Reference.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void removeIncomeEvidence(RemoveIncomeEvidenceKey removeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of all the Income Evidence for the input case.
   * <p>
   * 
   * @param caseID_in
   *          delivery Reference.
   * @return Income Evidence List
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetIncomeEvidenceListDetailsList getIncomeEvidenceList(
    GetEvidenceListKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Creates a Resource Evidence object, passed as a parameter, on the database.
   * This method will convert this evidence to an edit-time version before
   * adding the new attributes.
   * <p>
   * 
   * @param createResources_in
   *          Resource to be created.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void createResourceEvidence(
    CreateResourceEvidenceDtls createResources_in)
    throws AppException, InformationalException;

  /**
   * Modifies a Resource Evidence object, passed as a parameter, on the
   * database. This method will convert this evidence to an edit-time version
   * before adding the new attributes.
   * <p>
   * 
   * @param modifyResources_in
   *          Resource to be modified.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void modifyResourceEvidence(
    ModifyResourceEvidenceDetails modifyResources_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a given Resource Evidence object.
   * <p>
   * 
   * @param getEvidence_in
   *          delivery Reference.
   * @return Resource Evidence Details.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetResourceEvidenceDetails getResourceEvidence(
    GetResourceEvidenceKey getEvidence_in)
    throws AppException, InformationalException;

  /**
   * Removes a given Resource Evidence object from the database.
   * <p>
   * 
   * @param removeEvidence_in
   *          delivery Reference.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void removeResourceEvidence(RemoveResourceEvidenceKey removeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of all the Resource Evidence object for the input
   * case.
   * <p>
   * 
   * @param caseID_in
   *          delivery Reference.
   * @return Resource Evidence List
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetResourceEvidenceListDetailsList getResourceEvidenceList(
    GetEvidenceListKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a given Expense Evidence object.
   *
   * @param getEvidence_in
   *          delivery Reference. The Id of the evidence item.
   * @return details of a given Expense Evidence object. 
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetExpenseEvidenceDetails getExpenseEvidence(
    GetExpenseEvidenceKey getEvidence_in)
    throws AppException, InformationalException;

  /**
   * Creates an input ExpenseEvidence object in the database.
   * <p>
   * 
   * @param createEvidence_in
   *          ExpenseEvidence to be created.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void createExpenseEvidence(
    CreateExpEvidenceDtls createEvidence_in)
    throws AppException, InformationalException;

  /**
   * Modifies the input ExpenseEvidence object in the database.
   * <p>
   * 
   * @param modifyEvidence_in
   *          ExpenseEvidence to be modified.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void modifyExpenseEvidence(
    ModifyExpenseEvidenceDetails modifyEvidence_in)
    throws AppException, InformationalException;

  /**
   * Removes the input ExpenseEvidence object from the database.
   * <p>
   * 
   * @param removeEvidence_in
   *          The object to be removed from the database.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void removeExpenseEvidence(
    RemoveExpenseEvidenceKey removeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of all the Expense Evidence objects for the input
   * case.
   * <p>
   * 
   * @param caseID_in
   *          The Case Identifier.
   * @return All Expense Evidence objects for a case.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  GetExpenseEvidenceDetailsList getExpenseEvidenceList(
    GetEvidenceListKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Creates a Household Evidence object, passed as a parameter, on the
   * database.
   * <p>
   * 
   * @param createHouseholdEvidence_in
   *          Household Evidence to be created.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void createHouseholdEvidence(
    CreateHholdEvidenceDtls createHouseholdEvidence_in)
    throws AppException, InformationalException;

  /**
   * Modifies a Household Evidence object, passed as a parameter, on the
   * database.
   * <p>
   * 
   * @param householdDtlsModifyKey_in
   *          Household Evidence to be modified.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void modifyHouseholdEvidence(
    ModifyHouseholdEvidenceDetails householdDtlsModifyKey_in)
    throws AppException, InformationalException;

  /**
   * Retrieves the details of a given Household Evidence object.
   * <p>
   * 
   * @param getEvidence_in
   *          The deliveryReference.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Household Evidence object representing given bpoID.
   */
  GetHouseholdEvidenceDetails getHouseholdEvidence(
    GetHouseholdEvidenceKey getEvidence_in)
    throws AppException, InformationalException;

  /**
   * Removes the input Household Evidence object from the database.
   * <p>
   * 
   * @param removeEvidence_in
   *          The object to be removed from the database.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void removeHouseholdEvidence(
    RemoveHouseholdEvidenceKey removeEvidence_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Household Evidence objects for the input
   * case.
   * <p>
   * 
   * @param caseID_in
   *          The Case Identifier.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Household Evidence objects for the product delivery.
   */
  GethouseholdEvidenceListDetailsList getHouseholdEvidenceList(
    GetEvidenceListKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Household Evidence on a product delivery.
   * <p>
   * 
   * @param caseID_in
   *          The Case Identifier.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Household Evidence objects for the product delivery.
   */
  HouseholdEvidenceDetailsList readHouseholdEvidenceDtls(
    HouseholdEvidenceKey caseID_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Benefit Evidence on a product delivery.
   * <p>
   * 
   * @param memberDtls_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Benefit Evidence objects.
   */
  HouseholdMemberBenefitDetails readBenefitEvidenceDtls(
    HouseholdDetailsKey memberDtls_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Income Evidence on a product delivery.
   * <p>
   * 
   * @param memberDtls_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Income Evidence objects.
   */
  HouseholdMemberIncomeDetails readIncomeEvidenceDtls(
    HouseholdDetailsKey memberDtls_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Resource evidence objects on a product
   * delivery.
   * <p>
   * 
   * @param memberDtls_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Resource Evidence objects.
   */
  HouseholdMemberResourceDetails readResourceEvidenceDtls(
    HouseholdDetailsKey memberDtls_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Expense evidence objects on a product
   * delivery.
   * <p>
   * 
   * @param memberExpnsDtls_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Expense Evidence objects.
   */
  HouseholdMemberExpenseDetails readExpenseEvidenceDtls(
    HouseholdExpenseDetailsKey memberExpnsDtls_in)
    throws AppException, InformationalException;

  /**
   * Returns the income limit for the member as defined in the Product.
   * <p>
   * 
   * @param getIncomeLimits_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Income Limit for the Member.
   */
  IncomeLimitDetails getIncomeLimits(GetIncomeLimitsKey getIncomeLimits_in)
    throws AppException, InformationalException;

  /**
   * Returns the income calculated for Household.
   * <p>
   * 
   * @param calculateNetIncome_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Income Details.
   */
  CalculateIncomeDtls calculateNetIncome(
    CalculateIncomeKey calculateNetIncome_in)
    throws AppException, InformationalException;

  /**
   * Determines the assessment score.
   * <p>
   * 
   * @param assessmentInfoKey_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Assessment score.
   */
  AssessmentInfoDtls determineAssessmentInfo(
    AssessmentInfoKey assessmentInfoKey_in)
    throws AppException, InformationalException;

  /**
   * Manipulates the assessment results.
   * <p>
   * 
   * @param assessmentResultText_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  void manipulateAssessmentResult(
    AssessmentResultText assessmentResultText_in)
    throws AppException, InformationalException;

  /**
   * Returns the details of all the Member on a product delivery.
   * <p>
   * 
   * @param getMember_in
   *          The Product ID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Member Evidence objects.
   */
  GetMemberDetailsList getMemberDetails(
    GetMembersListKey getMember_in)
    throws AppException, InformationalException;

  /**
   * Insert the screening residence address.
   *
   * @param addr_in
   *          contains the residence address.
   * @i.Throws AppException:err.norvora.intake.sample.INT_INFO_NO_HOME_ADDR_FOR_PERSON
   * @i.Throws AppException:err.norvora.intake.sample.INT_INFO_NO_HOME_ADDR_AVAILABLE_FOR_PERSON
   */
  void insertResidenceAddress(
    InsertAddressDtls addr_in)
    throws AppException, InformationalException;

  /**
   * Insert the screening mailing address.
   * @param addr_in
   *          contains the mailing address.
   */
  void insertMailingAddress(
    InsertMailingAddressDtls addr_in)
    throws AppException, InformationalException;

  /**
   * Insert the screening home phone number.
   *
   * @param homePhone_in
   *          contains the home phone.
   * @i.Throws AppException:err.norvora.intake.sample.INT_INFO_NO_PHONE_AVAILABLE_FOR_PERSON.
   * @i.Throws AppErr or InfoMsg:custom.norvora.social.sample.ERR_INT_DUPLICATE_HOME_PHONE_TYPE_NAME
   */
  void insertHomePhoneNumber(
    InsertHomePhoneDtls homePhone_in)
    throws AppException, InformationalException;

  /**
   * Insert the screening work phone number.
   * @param workPhone_in
   *          contains the work phone.
   */
  void insertWorkPhoneNumber(
    InsertWorkPhoneDtls workPhone_in)
    throws AppException, InformationalException;

  /**
   * Creates an appointment in the appointment page.
   *
   * @param intakeOfficerAppointment_in
   *          contains the customer names and future appointment date.
   * @i.Throws AppException:err.norvora.application.calendar.FUTURE_TIME_WINDOW
   * @i.Throws AppException:err.norvora.application.calendar.INVALID_TIME_WINDOW_START_TIME_DURATION
   * @i.Throws AppException:err.norvora.application.calendar.INVALID_APPOINTMENT_ATTENDEE_TYPE_SELECTED
   * @i.Throws AppException:err.norvora.application.calendar.INVALID_DURATION_FORMAT
   * @i.Throws AppException:err.norvora.application.calendar.START_TIME_NOT_WITHIN_WINDOW
   * @i.Throws AppException:err.norvora.application.calendar.SubjectLine
   * @deprecated This method is deprecated as it does not includes the
   * individuals attached to the appointment creation.
   *
   */
  @Deprecated
  void createAppointment(
    CreateAppointmentDetails intakeOfficerAppointment_in)
    throws AppException, InformationalException;

  /**
   * This method returns the intake details required to display the screening view
   * page.
   * <p>
   * 
   * @param caseHomeKey_in
   *          The key of struct norvora.sample.sl.struct.CaseHomeKey containing caseID.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Intake details required to display the view.
   */
  ScreeningCaseHomeDetails viewScreeningCaseHome(
    CaseHomeKey caseHomeKey_in)
    throws AppException, InformationalException;

  /**
   * This method returns the name of a member.
   * <p>
   * 
   * @param getMemberName_in
   *          The key of struct norvora.sample.sl.struct.GetMemberNameKey.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return Member name details.
   */
  GetMemberNameDtls getMemberName(
    GetMemberNameKey getMemberName_in)
    throws AppException, InformationalException;

  /**
   * This method gets the availability of the user.
   * <p>
   * 
   * @param getUserAvailabilityKey_in
   *          The key of struct norvora.sample.sl.struct.GetUserAvailabilityKey.
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   * @return User availability details.
   */
  UserAvailabilityDetails getUserAvailability(
    GetUserAvailabilityKey getUserAvailabilityKey_in)
    throws AppException, InformationalException;
}
