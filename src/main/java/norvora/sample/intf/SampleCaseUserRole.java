/*
 * Declares a process-type business interface with a single operation that links owner details to a
 * case.
 */
package norvora.sample.intf;

import norvora.core.sl.struct.OrgObjectLinkDetails;
import norvora.core.struct.CaseID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Manages creating owners of cases as defined in workflow configuration.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SampleCaseUserRole {

  /**
   * Takes the case identifier and the owner details as separate arguments and returns nothing, so
   * failures surface only through the declared exceptions.
   */
  public void createOwnerAsConfiguredInWorkflow(
      CaseID caseID,
      OrgObjectLinkDetails ownerDetails)
    throws AppException, InformationalException;
      
}
