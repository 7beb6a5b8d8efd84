/*
 * Creates a product delivery case for a beneficiary, then adds simple product evidence to it and
 * sends a task to its owner. createAutomatedCase fixes the order: the case must exist first,
 * because both later steps take its ID from the shared NewCreatedCaseDetails result. The ticket
 * step also reads the case's reference and client name back by that ID. The evidence and ticket
 * methods are public overrides, so they can be called on their own for a case that already exists.
 */
package norvora.sample.impl;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.fact.NotificationFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.AutomatedCreateCaseDetails;
import norvora.core.struct.BeneficiaryDetails;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.core.struct.NewCreatedCaseDetails;
import norvora.message.SAMPLECASESETUP;
import norvora.sample.facade.struct.SampleBenefitEvidence;
import norvora.sample.fact.MaintainSimpleProductEvidenceFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * Creates a simple product case automatically: the case, its evidence and a
 * ticket for its owner.
 *
 */
@Deprecated
public abstract class SampleAutomatedCaseCreation extends
  norvora.sample.base.SampleAutomatedCaseCreation {

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public NewCreatedCaseDetails createAutomatedCase(
    final AutomatedCreateCaseDetails createCaseDetails,
    final BeneficiaryDetails beneficiaryDetails)
    throws AppException, InformationalException {

    final NewCreatedCaseDetails result = new NewCreatedCaseDetails();
    // The beneficiary's concern role and the requested product form the case, and the start and
    // received dates come straight from the request.
    result.caseID = ProductDeliveryEvidence.createProductDelivery(
      beneficiaryDetails.concernRoleID, createCaseDetails.productID, 0L,
      createCaseDetails.caseStartDate, createCaseDetails.receivedDate, Date.kZeroDate);
    // The reference is read back by ID because createProductDelivery returns only the new case's
    // ID.
    result.caseReference = ProductDeliveryEvidence.readCase(result.caseID).caseReference;
    // Evidence is created before the ticket, and both steps depend on result.caseID having been
    // set above.
    createEvidenceForNewCase(result, createCaseDetails);
    createTicketForNewCase(result, createCaseDetails);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The ticket is a task for the case's owner.
   */
  @Override
  public void createTicketForNewCase(final NewCreatedCaseDetails newCreatedCase,
    final AutomatedCreateCaseDetails createCaseDetails)
    throws AppException, InformationalException {

    final CaseIDKey caseIDKey = new CaseIDKey();
    caseIDKey.caseID = newCreatedCase.caseID;
    // The case reference and client name are read from the stored case, not from the request, so
    // the ticket shows what was saved.
    final CaseReferenceProductNameConcernRoleName names = MaintainCaseFactory.newInstance()
      .readCaseReferenceConcernRoleNameProductNameByCaseID(caseIDKey);

    final StandardManualTaskDtls ticket = new StandardManualTaskDtls();
    // AppException is used here only to build localised message text from the catalogue with the
    // case reference as its argument; nothing is thrown.
    ticket.dtls.taskDtls.subject = new AppException(
      SAMPLECASESETUP.INF_NEW_CASE_TICKET_SUBJECT).arg(names.caseReference)
      .getMessage(TransactionInfo.getProgramLocale());
    // The body takes two arguments in order: the case reference and then the client's name.
    ticket.dtls.taskDtls.comments = new AppException(SAMPLECASESETUP.INF_NEW_CASE_TICKET_BODY)
      .arg(names.caseReference).arg(names.concernRoleName)
      .getMessage(TransactionInfo.getProgramLocale());
    ticket.dtls.taskDtls.taskDefinitionID = "TICKET";
    ticket.dtls.concerningDtls.caseID = newCreatedCase.caseID;
    // The task goes to the case's owner and is tied to the new case through concerningDtls.caseID.
    NotificationFactory.newInstance().sendCaseOwnerNotification(ticket);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The evidence takes effect from the case's start.
   */
  @Override
  public void createEvidenceForNewCase(final NewCreatedCaseDetails newCreatedCase,
    final AutomatedCreateCaseDetails createCaseDetails)
    throws AppException, InformationalException {

    final SampleBenefitEvidence evidence = new SampleBenefitEvidence();
    // assign fills the evidence from the request first, and caseID and effectiveFrom are set
    // afterwards so that they override whatever assign put there.
    evidence.assign(createCaseDetails);
    evidence.caseID = newCreatedCase.caseID;
    evidence.effectiveFrom = createCaseDetails.caseStartDate;
    MaintainSimpleProductEvidenceFactory.newInstance().createEvidence(evidence);
  }

}
