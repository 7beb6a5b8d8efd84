package norvora.sample.intf;

import norvora.core.struct.AutomatedCreateCaseDetails;
import norvora.core.struct.BeneficiaryDetails;
import norvora.core.struct.NewCreatedCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface to create a case in an automated way.
 */
@Deprecated
@BizInterface(BizInterfaceType.PROCESS)  
public interface SampleAutomatedCaseCreation {

  /**
   * Creates a case in an automated way.
   *
   * @param createCaseDetails Details used to create the case.
   * @param beneficiaryDetails Details of the beneficiary.
   * @return Details of the created case.
   */
  @Deprecated
  public NewCreatedCaseDetails createAutomatedCase(
    AutomatedCreateCaseDetails createCaseDetails,
    BeneficiaryDetails beneficiaryDetails)
  throws AppException, InformationalException;
  
  /**
   * Adds a ticket to a case created by createAutomatedCase.
   * 
   * @param newCreatedCase Details of the created case.
   * @param createCaseDetails Details used to create the case.
   */  
  @Deprecated
  public void createTicketForNewCase(
    NewCreatedCaseDetails newCreatedCase,
    AutomatedCreateCaseDetails createCaseDetails)
  throws AppException, InformationalException;
  
  /**
   * Adds evidence to a case created by createAutomatedCase.
   *
   * @param newCreatedCase Details of the created case.
   * @param createCaseDetails Details used to create the case.
   */
  @Deprecated
  public void createEvidenceForNewCase(
    NewCreatedCaseDetails newCreatedCase,
    AutomatedCreateCaseDetails createCaseDetails)
  throws AppException, InformationalException;
  
}
