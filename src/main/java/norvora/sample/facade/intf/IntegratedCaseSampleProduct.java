package norvora.sample.facade.intf;

import norvora.core.facade.struct.CreatedCaseIDKey;
import norvora.core.facade.struct.WarningsDtlsList;
import norvora.sample.facade.struct.CreateICProductDetails;
import norvora.sample.facade.struct.OutcomeNameAndIDDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Facade for creating a case linked to an existing integrated case, listing all outcome names and
 * IDs, and returning the warnings list. Every method declares both AppException and
 * InformationalException.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface IntegratedCaseSampleProduct {
  
  /**
   * Creates a new case and associates it with an existing integrated
   * case.
   * 
   * @param createICProductDetails The details of the case.
   * 
   * @return The ID of the new case.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public CreatedCaseIDKey createCase(
      final CreateICProductDetails createICProductDetails)
    throws AppException, InformationalException;
  
  /**
   * Lists all outcome names and IDs.
   * 
   * @return The list of all outcome names and IDs.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public OutcomeNameAndIDDetailsList listAllExistingOutcomes()
    throws AppException, InformationalException;
  
  /**
   * Returns the warnings list.
   * 
   * @return The list of warnings.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public WarningsDtlsList getWarnings()
    throws AppException, InformationalException;

}
