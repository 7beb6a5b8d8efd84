package norvora.sample.facade.impl;

import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.CaseIDTypeCodeKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.core.sl.infrastructure.struct.ECWarningsDtls;
import norvora.core.sl.infrastructure.struct.ECWarningsDtlsList;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.sample.facade.struct.SampleSportingGrantPrimaryClientDetails;
import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * What the sporting grant evidence facades share: the evidence descriptors of
 * their rows, the case's context and its clients.
 *
 */
final class SportingGrantEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SportingGrantEvidence() {
  }

  // ___________________________________________________________________________
  /**
   * Reads the descriptor of an evidence row.
   *
   * @param evidenceType the type of the evidence
   * @param relatedID the row
   * @return the descriptor
   * @throws AppException the row has no descriptor
   * @throws InformationalException generic informational exception
   */
  static EvidenceDescriptorDtls descriptor(final String evidenceType, final long relatedID)
    throws AppException, InformationalException {

    final RelatedIDAndEvidenceTypeKey key = new RelatedIDAndEvidenceTypeKey();
    key.evidenceType = evidenceType;
    key.relatedID = relatedID;
    return EvidenceDescriptorFactory.newInstance().readByRelatedIDAndType(key);
  }

  // ___________________________________________________________________________
  /**
   * Tells if a change to an evidence row is a new version: only evidence in
   * edit is changed in place.
   *
   * @param descriptor the descriptor of the row
   * @return true if the change needs a new version
   */
  static boolean needsNewVersion(final EvidenceDescriptorDtls descriptor) {

    return !EVIDENCEDESCRIPTORSTATUS.INEDIT.equals(descriptor.statusCode);
  }

  // ___________________________________________________________________________
  /**
   * Fills a view with an evidence row and its descriptor.
   *
   * @param view the view to fill
   * @param row the evidence row
   * @param descriptor the descriptor of the row
   */
  static void describe(final Struct<?> view, final Struct<?> row,
    final EvidenceDescriptorDtls descriptor) {

    view.assign(descriptor);
    view.assign(row);
  }

  // ___________________________________________________________________________
  /**
   * Lists the latest version of each piece of evidence of a type on a case.
   *
   * @param caseID the case
   * @param evidenceType the type of the evidence
   * @return the list
   */
  static ECEvidenceForListPageDtls list(final long caseID, final String evidenceType) {

    final CaseIDAndEvidenceTypeKey key = new CaseIDAndEvidenceTypeKey();
    key.caseID = caseID;
    key.evidenceType = evidenceType;
    return EvidenceControllerFactory.newInstance().listEvidence(key);
  }

  // ___________________________________________________________________________
  /**
   * Records a new piece of evidence on a case, in edit.
   *
   * @param caseID the case
   * @param evidenceType the type of the evidence
   * @param relatedID the evidence row
   * @param effectiveFrom the date the evidence takes effect
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  static void record(final long caseID, final String evidenceType, final long relatedID,
    final Date effectiveFrom) throws AppException, InformationalException {

    ProductDeliveryEvidence.addVersion(caseID, evidenceType, relatedID, relatedID,
      effectiveFrom);
  }

  // ___________________________________________________________________________
  /**
   * The warnings the transaction has raised.
   *
   * @return the warnings
   */
  static ECWarningsDtlsList warnings() {

    final ECWarningsDtlsList result = new ECWarningsDtlsList();
    for (final String warning : TransactionInfo.takeWarnings()) {
      final ECWarningsDtls warningsDtls = new ECWarningsDtls();
      warningsDtls.warning = warning;
      result.dtls.addRef(warningsDtls);
    }
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Describes a case: its product, reference and client.
   *
   * @param caseID the case
   * @return the description
   * @throws AppException the case was not found
   * @throws InformationalException generic informational exception
   */
  static String contextDescription(final long caseID)
    throws AppException, InformationalException {

    final CaseIDKey caseIDKey = new CaseIDKey();
    caseIDKey.caseID = caseID;
    final CaseReferenceProductNameConcernRoleName names = MaintainCaseFactory.newInstance()
      .readCaseReferenceConcernRoleNameProductNameByCaseID(caseIDKey);
    return (names.productName + " " + names.caseReference + " - " + names.concernRoleName).trim();
  }

  // ___________________________________________________________________________
  /**
   * Reads a case participant and the participant's name; 0 stands for the
   * case's primary client.
   *
   * @param caseID the case
   * @param caseParticipantRoleID the case participant, or 0
   * @return the participant and name
   * @throws AppException the participant was not found
   * @throws InformationalException generic informational exception
   */
  static SampleSportingGrantPrimaryClientDetails client(final long caseID,
    final long caseParticipantRoleID) throws AppException, InformationalException {

    final CaseParticipantRoleDtls caseParticipantRole;
    if (caseParticipantRoleID == 0L) {
      final CaseIDTypeCodeKey primaryKey = new CaseIDTypeCodeKey();
      primaryKey.caseID = caseID;
      primaryKey.typeCode = CASEPARTICIPANTROLETYPE.PRIMARY;
      caseParticipantRole = CaseParticipantRoleFactory.newInstance().readByCaseIDAndType(
        primaryKey);
    } else {
      final CaseParticipantRoleKey key = new CaseParticipantRoleKey();
      key.caseParticipantRoleID = caseParticipantRoleID;
      caseParticipantRole = CaseParticipantRoleFactory.newInstance().read(key);
    }
    final SampleSportingGrantPrimaryClientDetails result =
      new SampleSportingGrantPrimaryClientDetails();
    result.caseParticipantRoleID = caseParticipantRole.caseParticipantRoleID;
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = caseParticipantRole.participantRoleID;
    result.name = ConcernRoleFactory.newInstance().read(concernRoleKey).concernRoleName;
    return result;
  }

}
