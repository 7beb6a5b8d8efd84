package norvora.sample.facade.intf;

import norvora.sample.facade.struct.CancelBenefitEvidenceKey;
import norvora.sample.facade.struct.CancelExpenseEvidenceKey;
import norvora.sample.facade.struct.CancelHholdEvidenceKey;
import norvora.sample.facade.struct.CancelIncomeEvidenceKey;
import norvora.sample.facade.struct.CancelResourceEvidenceKey;
import norvora.sample.facade.struct.CaseHomeKey;
import norvora.sample.facade.struct.CheckEligibilityKey;
import norvora.sample.facade.struct.CheckUserAvailabilityDtls;
import norvora.sample.facade.struct.CheckUserAvailabilityKey;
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
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This business process is used to conduct assessments and check eligibility
 * for social programs.
 * 
 */
@BizInterface(value = BizInterfaceType.FACADE)
public interface IncomeScreening {
  
  /**
   * Inserts a new benefit evidence.
   * 
   * @param createBenefitEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void insertBenefitEvidence(
      final CreateBenefitEvidenceDtls createBenefitEvidenceDtls)
    throws AppException, InformationalException;
  

  /**
   * Modifies an existing benefit evidence.
   * 
   * @param modifyBenefitEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyBenefitEvidence(
      final ModifyBenefitEvidenceDtls modifyBenefitEvidenceDtls)
    throws AppException, InformationalException;
  
  /**
   * Fetches the details of an existing benefit evidence.
   * 
   * @param readBenefitEvidenceKey
   * 
   * @return the requested details
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ReadBenefitEvidenceDtls viewBenefitEvidence(
      final ReadBenefitEvidenceKey readBenefitEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Cancels an existing benefit evidence.
   * 
   * @param cancelBenefitEvidenceKey
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelBenefitEvidence(
      final CancelBenefitEvidenceKey cancelBenefitEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Lists all benefit evidence.
   * 
   * @param readEvidenceListKey
   * 
   * @return A list of benefit evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ListBenefitEvidenceDtls listBenefitEvidence(
      final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException;
  
  /**
   * Inserts a new income evidence.
   * 
   * @param createIncomeEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertIncomeEvidence(
      final CreateIncomeEvidenceDtls createIncomeEvidenceDtls)
    throws AppException, InformationalException;
  
  /**
   * Cancels an existing income evidence.
   * 
   * @param cancelIncomeEvidenceKey
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void cancelIncomeEvidence(
      final CancelIncomeEvidenceKey cancelIncomeEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Fetches the details of an existing income evidence.
   * 
   * @param readIncomeEvidenceKey
   * 
   * @return the requested details
   * @throws AppException
   * @throws InformationalException
   */
  
  public ReadIncomeEvidenceDtls viewIncomeEvidence(
      final ReadIncomeEvidenceKey readIncomeEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Modifies an existing income evidence.
   * 
   * @param modifyIncomeEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void modifyIncomeEvidence(
      final ModifyIncomeEvidenceDtls modifyIncomeEvidenceDtls)
    throws AppException, InformationalException;
  
  /**
   * Lists all income evidence.
   * 
   * @param readEvidenceListKey
   * 
   * @return A list of income evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ListIncomeEvidenceDtls listIncomeEvidence(
      final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException;
  
  /**
   * Inserts a new resource evidence.
   * 
   * @param createResourceEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertResourceEvidence(
      final CreateResourceEvidenceDtls createResourceEvidenceDtls)
    throws AppException, InformationalException;
  
  /**
   * Modifies an existing resource evidence.
   * 
   * @param modifyResourceEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void modifyResourceEvidence(
      final ModifyResourceEvidenceDtls modifyResourceEvidenceDtls)
    throws AppException, InformationalException;
  
  /**
   * Cancels an existing resource evidence.
   * 
   * @param cancelResourceEvidenceKey
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void cancelResourceEvidence(
      final CancelResourceEvidenceKey cancelResourceEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Fetches the details of an existing resource evidence.
   * 
   * @param readResourceEvidenceKey
   * 
   * @return the requested details
   * @throws AppException
   * @throws InformationalException
   */
  
  public ReadResourceEvidenceDtls viewResourceEvidence(
            final ReadResourceEvidenceKey readResourceEvidenceKey)
      throws AppException, InformationalException;
  
  /**
   * Lists all resource evidence.
   * 
   * @param readEvidenceListKey
   * 
   * @return A list of resource evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ListResourceEvidenceDtls listResourceEvidence(
      final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException;
  
  /**
   * Inserts a new shelter expense evidence.
   * 
   * @param createShelterExpenseEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertShelterExpenseEvidence(
            final CreateShelterExpenseEvidenceDtls createShelterExpenseEvidenceDtls)
          throws AppException, InformationalException;
  
  /**
   * Cancels an existing expense evidence.
   * 
   * @param cancelExpenseEvidenceKey
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void cancelExpenseEvidence(
            final CancelExpenseEvidenceKey cancelExpenseEvidenceKey)
          throws AppException, InformationalException;
  
  /**
   * Modifies an existing shelter expense evidence.
   * 
   * @param modifyShelterExpenseEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void modifyShelterExpenseEvidence(
        final ModifyShelterExpenseEvidenceDtls modifyShelterExpenseEvidenceDtls)
      throws AppException, InformationalException;
  
  /**
   * Fetches the details of an existing shelter expense evidence.
   * 
   * @param readExpenseEvidenceKey
   * 
   * @return the requested details
   * @throws AppException
   * @throws InformationalException
   */
  
  public ReadShelterExpenseEvidenceDtls viewShelterExpenseEvidence(
            final ReadExpenseEvidenceKey readExpenseEvidenceKey)
      throws AppException, InformationalException;
  
  /**
   * Lists all expense evidence.
   * 
   * @param readEvidenceListKey
   * 
   * @return A list of expense evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ListExpenseEvidenceDtls listExpenseEvidence(
      final ReadEvidenceListKey readEvidenceListKey) 
    throws AppException, InformationalException;
  
  /**
   * Inserts a new household evidence.
   * 
   * @param createHouseholdEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertHouseholdEvidence(final CreateHouseholdEvidenceDtls createHouseholdEvidenceDtls)
  
  throws AppException, InformationalException;
  
  /**
   * Modifies an existing household evidence.
   * 
   * @param modifyHholdEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void modifyHouseholdEvidence(final ModifyHholdEvidenceDtls modifyHholdEvidenceDtls)
  
  throws AppException, InformationalException;
  
  /**
   * Fetches the details of an existing Household evidence.
   * 
   * @param readHholdEvidenceKey
   * 
   * @return the requested details
   * @throws AppException
   * @throws InformationalException
   */
  
  public ReadHholdEvidenceDtls viewHouseholdEvidence(
          final ReadHholdEvidenceKey readHholdEvidenceKey)
  
    throws AppException, InformationalException;
  
  /**
   * Lists all household evidence.
   * 
   * @param readEvidenceListKey
   * 
   * @return A list of household evidence
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ListHholdEvidenceDtls listHouseholdEvidence(
      final ReadEvidenceListKey readEvidenceListKey)
    throws AppException, InformationalException;
  
  /**
   * Cancels an existing household evidence.
   * 
   * @param cancelHholdEvidenceKey
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void cancelHouseholdEvidence(
      final CancelHholdEvidenceKey cancelHholdEvidenceKey)
    throws AppException, InformationalException;
  
  /**
   * Creates a new screening case.
   * 
   * @param screeningCaseKey
   * @param createHouseholdEvidenceDtls
   * @return The details of the new screening case.
   * @throws AppException
   * @throws InformationalException
   */
 
  public ScreeningCaseDtls createScreeningCase(
      final ScreeningCaseKey screeningCaseKey,
      final CreateHouseholdEvidenceDtls createHouseholdEvidenceDtls)
      throws AppException, InformationalException;

  /**
   * Check Eligibility for screened cases. 
   * 
   * @param checkEligibilityKey
   * 
   * @return The result of the assessment.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public IncomeScreeningAssessmentResult 
        checkEligibility(
            final CheckEligibilityKey checkEligibilityKey)
    throws AppException, InformationalException;

  /**
   * Read all person members defined for the case. 
   * 
   * @param readMembersListKey
   * 
   * @return The list of member details.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public GetMemberDetailsList readMemberDetails(
      final ReadMembersListKey readMembersListKey)
    throws AppException, InformationalException;

  /**
   * Insert a primary address for the employee member. 
   * 
   * @param insertPrimaryResAddress
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertPrimaryResidenceAddress(
      final InsertPrimaryResAddress insertPrimaryResAddress)
    throws AppException, InformationalException;
  
  
  /**
   * Insert a mailing address for the employee member. 
   * 
   * @param insertMailingAddress
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertMailingAddress(
      final InsertMailingAddress insertMailingAddress)
    throws AppException, InformationalException;
  
  /**
   * Insert a home phone number for the employee member. 
   * 
   * @param insertHomePhoneNo
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertHomePhoneNumber(
      final InsertHomePhoneNo insertHomePhoneNo)
    throws AppException, InformationalException;
  

  /**
   * Insert a work phone number for the employee member. 
   * 
   * @param insertWorkPhoneNo
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void insertWorkPhoneNumber(
      final InsertWorkPhoneNo insertWorkPhoneNo)
  throws AppException, InformationalException;
  
  /**
   * Inserts a new appointment with an advisor. 
   * 
   * @param scheduleAppointmentDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public void scheduleAppointment(
      final ScheduleAppointmentDtls scheduleAppointmentDtls)
    throws AppException, InformationalException;

  /**
   * view details for a screening case in homepage.
   * 
   * @param caseHomeKey
   * 
   * @return The details of the screening case home page.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  
  public ScreeningCaseHomeDetails viewCaseHome(
      final CaseHomeKey caseHomeKey) 
    throws AppException, InformationalException;

  
  /**
   * Inserts a medical expense evidence. 
   * 
   * @param createMedicalExpenseEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void insertMedicalExpenseEvidence(
          final CreateMedicalExpenseEvidenceDtls createMedicalExpenseEvidenceDtls)
    throws AppException, InformationalException;

  /**
   * Modifies an existing medical expense evidence. 
   * 
   * @param modifyMedicalExpenseEvidenceDtls
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyMedicalExpenseEvidence(
          final ModifyMedicalExpenseEvidenceDtls modifyMedicalExpenseEvidenceDtls)
    throws AppException, InformationalException;

  /**
   * View details of an existing medical expense evidence. 
   * 
   * @param readExpenseEvidenceKey
   * 
   * @return The details of the medical expense evidence.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public ReadMedicalExpenseEvidenceDtls 
        viewMedicalExpenseEvidence(
            final ReadExpenseEvidenceKey readExpenseEvidenceKey)
      throws AppException, InformationalException;

  /**
   * Reads the details of a registered member for the given key. Like every method on this facade,
   * it declares both AppException and InformationalException, so callers must handle both. Adding,
   * removing or changing any abstract method on this interface breaks every class that implements
   * it, so the signature should stay stable. The final modifier on the parameter is not part of
   * the method signature: implementations need not repeat it, and it does not stop the method from
   * changing the fields of the key object.
   */
  public GetRegisteredMemberDtls getRegisteredMemberDetails(
      final GetRegisteredMemberKey getRegisteredMemberKey)
  throws AppException, InformationalException;

  /**
   * Returns the user-availability details for the given key as a CheckUserAvailabilityDtls struct.
   * It declares both AppException and InformationalException, like the other methods on this
   * facade. As with the method above, the final modifier on the parameter does not bind
   * implementations and does not make the key object read-only.
   */
  public CheckUserAvailabilityDtls checkUserAvailability(
      final CheckUserAvailabilityKey checkUserAvailabilityKey)
  throws AppException, InformationalException;


}
