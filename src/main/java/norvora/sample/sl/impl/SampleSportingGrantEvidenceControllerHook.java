/*
 * Raises an issue when edited sporting activity evidence carries a payment above a fixed limit.
 * postApplyInEdit acts only on the sample sporting activity evidence type. It reads the evidence
 * descriptor, then reads the activity record it points to and compares its payment amount with
 * kMaxAllowableAmount. Over the limit, it creates an issue from the current earned income issue
 * configuration and links the descriptor to it. If no such configuration exists, it sends the case
 * owner a notification task.
 */
package norvora.sample.sl.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.ISSUECONFIGURATIONTYPE;
import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.fact.NotificationFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.MaintainCase;
import norvora.core.intf.Notification;
import norvora.core.sl.entity.fact.IssueConfigurationFactory;
import norvora.core.sl.entity.intf.IssueConfiguration;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.core.sl.fact.IssueDeliveryFactory;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.intf.EvidenceDescriptor;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.sl.intf.IssueDelivery;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.IssueCreationDetails;
import norvora.core.sl.struct.IssueType;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.message.BPOSAMPLESPORTINGGRANTEVIDENCECONTROLLERHOOK;
import norvora.sample.sl.entity.fact.SampleSportingActivityFactory;
import norvora.sample.sl.entity.intf.SampleSportingActivity;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * This class is called when an existing Sports Grant evidence record is applied in edit
 */
public class SampleSportingGrantEvidenceControllerHook extends
  norvora.sample.sl.base.SampleSportingGrantEvidenceControllerHook {

  /**
   * Upper bound for the payment amount; the check is a strict greater-than, so 1000 passes
   * silently and 1001 starts the issue or notification path.
   */
  protected final static int kMaxAllowableAmount = 1000;

  /**
   * Runs after a piece of evidence is applied in edit. It returns with no effect for other
   * evidence types and for payments within the limit.
   */
  @Override
  public void postApplyInEdit(final CaseKey caseKey, final EIEvidenceKey evKey)
    throws AppException, InformationalException {

    // Only Sample Sporting Activity evidence is handled
    if (evKey.evidenceType
      .equals(CASEEVIDENCE.SAMPLESPORTINGACTIVITY)) {

      final IssueDelivery issueDeliveryObj = IssueDeliveryFactory.newInstance();
      final IssueCreationDetails issueCreationDetails = new IssueCreationDetails();
      final IssueConfiguration issueConfigurationObj = IssueConfigurationFactory.newInstance();
      final IssueType issueType = new IssueType();
      final EvidenceDescriptor evidenceDescriptorObj = EvidenceDescriptorFactory.newInstance();
      final RelatedIDAndEvidenceTypeKey relatedIDAndEvidenceTypeKey = new RelatedIDAndEvidenceTypeKey();
      final EvidenceDescriptorKey evidenceDescriptorKey = new EvidenceDescriptorKey();
      final SampleSportingActivity sampleSportingActivityObj = SampleSportingActivityFactory.newInstance();
      final SampleSportingActivityKey sampleSportingActivityKey = new SampleSportingActivityKey();
      final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

      /* Get Evidence Descriptor ID */
      relatedIDAndEvidenceTypeKey.relatedID = evKey.evidenceID;
      // The descriptor is found by the pair of related ID and evidence type, so both fields must
      // be set before the read.
      relatedIDAndEvidenceTypeKey.evidenceType = evKey.evidenceType;
      // The descriptor holds the descriptor ID used later for the issue link. It also holds the
      // case ID that the issue is recorded against.
      final EvidenceDescriptorDtls evidenceDescriptorDtls = evidenceDescriptorObj
        .readByRelatedIDAndType(relatedIDAndEvidenceTypeKey);

      /* Get Payment Amount for Sports Activity*/
      sampleSportingActivityKey.sportingActivityID = evidenceDescriptorDtls.relatedID;
      // Keyed by the descriptor's relatedID, which is the evidenceID passed in through evKey.
      final SampleSportingActivityDtls sampleSportingActivityDtls = sampleSportingActivityObj
        .read(sampleSportingActivityKey);

      // Check Payment Amount
      if (sampleSportingActivityDtls.paymentAmount
        .getValue() > kMaxAllowableAmount) {

        // This is a hardcoded value of what the issue type code table is called
        issueType.issueType = ISSUECONFIGURATIONTYPE.EARNEDINCOME;

        // Uses the service-layer IssueConfigurationFactory, not the imported entity factory, to
        // find the configuration current for the issue type. The returned ID is then checked
        // against zero.
        final IssueConfigurationKey issueConfigurationKey = norvora.core.sl.fact.IssueConfigurationFactory.newInstance()
          .readCurrentConfigurationForIssueType(issueType);

        // check if config exist
        if (issueConfigurationKey.issueConfigurationID != 0L) {

          // fill in mandatory creation details
          final IssueConfigurationDtls issueConfigurationDtls = issueConfigurationObj
            .read(issueConfigurationKey);

          /** Link the evidence descriptor to the new issue. */
          evidenceDescriptorKey.evidenceDescriptorID = evidenceDescriptorDtls.evidenceDescriptorID;

          /** Read the case details. */
          caseHeaderKey.caseID = caseKey.caseID;
          // Read only to obtain the concern role the issue is raised for.
          final CaseHeaderDtls caseHeaderDtls = caseHeaderObj
            .read(caseHeaderKey);

          // The issue's case comes from the descriptor, while the concern role comes from the
          // header of caseKey.
          issueCreationDetails.caseID = evidenceDescriptorDtls.caseID;
          issueCreationDetails.concernRoleID = caseHeaderDtls.concernRoleID;
          issueCreationDetails.issueConfigurationID = issueConfigurationKey.issueConfigurationID;
          // The issue starts today and its end is left as the zero date.
          issueCreationDetails.startDate = Date.getCurrentDate();
          issueCreationDetails.endDate = Date.kZeroDate;
          // Priority is taken from the issue configuration instead of being chosen here.
          issueCreationDetails.priorityCode = issueConfigurationDtls.priority;
          // Adding the descriptor key to the evidence list ties this evidence record to the new
          // issue.
          issueCreationDetails.evidenceDtlsList.dtls
            .addRef(evidenceDescriptorKey);

          // call issue delivery
          issueDeliveryObj.createIssueDelivery(issueCreationDetails);

        } else {

          // Alert Case Owner and What to look at

          final Notification notificationObj = NotificationFactory
            .newInstance();
          final StandardManualTaskDtls standardManualTaskDtls = new StandardManualTaskDtls();
          final MaintainCase maintainCaseObj = MaintainCaseFactory
            .newInstance();
          final CaseIDKey caseIDKey = new CaseIDKey();
          caseIDKey.caseID = caseKey.caseID;

          // Supplies the case reference, product name and concern role name that fill the message
          // arguments below.
          final CaseReferenceProductNameConcernRoleName caseReferenceProductNameConcernRoleName = maintainCaseObj
            .readCaseReferenceConcernRoleNameProductNameByCaseID(caseIDKey);

          //Get messages
          final AppException subject = new AppException(
            BPOSAMPLESPORTINGGRANTEVIDENCECONTROLLERHOOK.ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_SUBJECT);
          // Arguments are added in the order reference, product, name. The body uses the same
          // order, so the order must match the placeholders in both messages.
          subject.arg(caseReferenceProductNameConcernRoleName.caseReference);
          subject.arg(caseReferenceProductNameConcernRoleName.productName);
          subject
            .arg(caseReferenceProductNameConcernRoleName.concernRoleName);

          final AppException body = new AppException(
            BPOSAMPLESPORTINGGRANTEVIDENCECONTROLLERHOOK.ERR_RV_NO_VALID_ISSUE_TYPE_FOUND_BODY);
          body.arg(caseReferenceProductNameConcernRoleName.caseReference);
          body.arg(caseReferenceProductNameConcernRoleName.productName);
          body.arg(caseReferenceProductNameConcernRoleName.concernRoleName);

          caseHeaderKey.caseID = caseKey.caseID;

          // Both texts are resolved in the program locale of the current transaction before being
          // stored on the task.
          standardManualTaskDtls.dtls.taskDtls.subject = subject
            .getMessage(TransactionInfo.getProgramLocale());
          standardManualTaskDtls.dtls.taskDtls.comments = body
            .getMessage(TransactionInfo.getProgramLocale());
          // The task definition ID is fixed as "NOTIFICATION".
          standardManualTaskDtls.dtls.taskDtls.taskDefinitionID = "NOTIFICATION";

          // Setting the concerning case attaches the task to the case whose evidence was edited.
          standardManualTaskDtls.dtls.concerningDtls.caseID = caseKey.caseID;

          // Delivers the task to the owner of that case. It is the only outcome when no earned
          // income configuration is current.
          notificationObj.sendCaseOwnerNotification(standardManualTaskDtls);

        }

      }

    }

  }
}
