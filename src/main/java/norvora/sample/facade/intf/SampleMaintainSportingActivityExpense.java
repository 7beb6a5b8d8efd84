package norvora.sample.facade.intf;

import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.SuccessionID;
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
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Sample Sporting Activity Benefit Expense Evidence maintenance.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface SampleMaintainSportingActivityExpense {

  /**
   * Create a sample sporting activity expense evidence
   * 
   * @param sportingActivityExpenseDtls
   * 
   * @return The new sample sporting activity expense evidence
   */
  public SampleCreateSportingActivityExpenseReturnDtls createSampleSportingActivityExpense(
    SampleCreateSportingActivityExpenseDtls sportingActivityExpenseDtls)
    throws AppException, InformationalException;

  /**
   * List sports expense evidences
   * 
   * @param key Contains the case ID
   * 
   * @return List of sports expense evidences
   */
  public SampleListSportingActivityExpenseEvidenceDtls listSampleSportingActivityExpense(
    SampleListSportingActivityExpenseEvidenceKey key)
    throws AppException, InformationalException;

  /**
   * Modify existing a sample sporting activity expense evidence
   * 
   * @param key ID of the sample sporting activity expense evidence to be modified
   *     and version number
   * @param sportingActivityExpenseDtls details of the sample sporting activity
   *     expense to be modified
   * 
   * @return details of the modified sample sporting activity expense evidence
   */
  public SampleModifySportingActivityExpenseReturnDtls modifySampleSportingActivityExpense(
	  SampleSportingActivityExpenseKey key,
    SampleModifySportingActivityExpenseDtls sportingActivityExpenseDtls)
   throws AppException, InformationalException;

  /**
   * Read a sample sporting activity expense evidence
   * 
   * @param key Contains the evidence ID and version number
   * 
   * @return details of the sample sporting activity expense evidence
   */
  public SampleViewSportingActivityExpenseDtls readSampleSportingActivityExpense(
	  SampleSportingActivityExpenseKey key)
    throws AppException, InformationalException;

  /**
   * Method to return parent evidence details
   * 
   * @param parentEvidenceKey contains the case ID and evidence type
   * 
   * @return parent evidence details
   */
  public ECParentDtls getParentEvidenceList(CaseIDAndEvidenceTypeKey parentEvidenceKey)
    throws AppException, InformationalException;

  /**
   * Method to return parent type list data
   * 
   * @param evidenceTypeDtls the evidence type details
   * 
   * @return list of parent evidence types
   */
  public EvidenceTypeDtlsList getParentTypeList(EvidenceTypeDtls evidenceTypeDtls)
    throws AppException, InformationalException;
  
  /**
   * Read a sample sporting activity expense evidence using its succession ID.
   *
   * @param key the succession ID of the active evidence.
   *
   * @return the sporting activity expense evidence.
   */
  public SampleViewSportingActivityExpenseDtls readSampleSportingActivityExpenseObject(
   SuccessionID key) throws AppException, InformationalException;

  /**
   * Creates a sample sporting activity expense evidence for a given sporting activity.
   * 
   * @param sportingActivityExpenseDtls
   * 
   * @return The new sample sporting activity expense evidence
   */
  public SampleCreateSportingActivityExpenseReturnDtls createSampleSportingActivityExpenseForSportingActivity(
    SampleCreateSportingActivityExpenseDtls sportingActivityExpenseDtls)
    throws AppException, InformationalException;
}
