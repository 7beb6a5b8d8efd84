/*
 * Sets a case's owner and undoes the change when the new owner's sensitivity is below that of the
 * case's client. createOwnerAsConfiguredInWorkflow saves the current owner, sets the new one and
 * then calls checkSensitivityExceptions. That method reads the owner back from the case, so it
 * must run after setOwner to test the new owner. On refusal the saved owner is restored and an
 * error is thrown that names both sensitivities.
 */
package norvora.sample.impl;

import norvora.core.fact.UsersFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.intf.CaseUserRole;
import norvora.core.sl.struct.OrgObjectLinkDetails;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.message.SAMPLECASESETUP;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Makes the organisation object that the workflow names the owner of a case,
 * unless the owner may not see the case's client.
 *
 */
public abstract class SampleCaseUserRole extends norvora.sample.base.SampleCaseUserRole {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A refused owner leaves the case with its previous owner.
   */
  @Override
  public void createOwnerAsConfiguredInWorkflow(final CaseID caseID,
    final OrgObjectLinkDetails ownerDetails) throws AppException, InformationalException {

    final CaseUserRole caseUserRole = CaseUserRoleFactory.newInstance();
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = caseID.caseID;
    final OrgObjectLinkDetails previousOwner = new OrgObjectLinkDetails();
    // The current owner is copied into a struct of its own before setOwner runs, so it can still
    // be put back after the owner changes.
    previousOwner.assign(caseUserRole.readOwner(caseKey));

    caseUserRole.setOwner(caseID, ownerDetails);
    // The check reads the owner from the case, so it tests ownerDetails only because setOwner has
    // already run.
    final SecurityResult securityResult = checkSensitivityExceptions(caseKey);
    if (!securityResult.result) {
      // The previous owner is restored before the error is thrown, so a refusal leaves the case as
      // it was.
      caseUserRole.setOwner(caseID, previousOwner);
      throw new AppException(SAMPLECASESETUP.ERR_OWNER_SENSITIVITY).arg(ownerDetails.userName)
        .arg(ProductDeliveryEvidence.readCase(caseID.caseID).caseReference)
        .arg(securityResult.participantSensitivity).arg(securityResult.userSensitivity);
    }
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The case's owner may see its client when the owner's
   * sensitivity is at least the client's.
   */
  @Override
  protected SecurityResult checkSensitivityExceptions(final CaseKey caseKey)
    throws AppException, InformationalException {

    final UsersKey usersKey = new UsersKey();
    // The owner is read from the case, not passed in, which is why the caller must set the owner
    // before calling this check.
    usersKey.userName = CaseUserRoleFactory.newInstance().readOwner(caseKey).userName;
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = ProductDeliveryEvidence.readCase(caseKey.caseID)
      .concernRoleID;

    final SecurityResult result = new SecurityResult();
    result.userSensitivity = UsersFactory.newInstance().read(usersKey).sensitivity;
    result.participantSensitivity = ConcernRoleFactory.newInstance().read(concernRoleKey)
      .sensitivity;
    // Equal sensitivity passes: a user at 3 with a client at 3 gives true, while a user at 2 with
    // a client at 3 gives false.
    result.result = result.userSensitivity >= result.participantSensitivity;
    return result;
  }

}
