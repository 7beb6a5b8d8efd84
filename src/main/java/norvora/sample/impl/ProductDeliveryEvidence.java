package norvora.sample.impl;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.AddressFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.AddressKey;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.message.INFRASTRUCTURE;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;

/**
 * The product delivery cases and the effective-dated versions of their
 * evidence, shared by the sample products' processes and facades.
 *
 */
public final class ProductDeliveryEvidence {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private ProductDeliveryEvidence() {
  }

  // ___________________________________________________________________________
  /**
   * Creates a product delivery case for a client, inside an integrated case
   * when one is given.
   *
   * @param clientID the client of the case
   * @param productID the product delivered
   * @param integratedCaseID the integrated case, or 0 for a standalone case
   * @param startDate the start date of the case
   * @param receivedDate the date the application was received
   * @param expectedEndDate the expected end date, or the zero date
   * @return the ID of the new case
   * @throws AppException the integrated case was not found
   * @throws InformationalException generic informational exception
   */
  public static long createProductDelivery(final long clientID, final long productID,
    final long integratedCaseID, final Date startDate, final Date receivedDate,
    final Date expectedEndDate) throws AppException, InformationalException {

    if (integratedCaseID != 0L) {
      readCase(integratedCaseID);
    }
    final CaseHeaderDtls caseHeaderDtls = new CaseHeaderDtls();
    caseHeaderDtls.concernRoleID = clientID;
    caseHeaderDtls.caseTypeCode = CASETYPECODE.PRODUCTDELIVERY;
    caseHeaderDtls.productID = productID;
    caseHeaderDtls.integratedCaseID = integratedCaseID;
    caseHeaderDtls.startDate = startDate;
    caseHeaderDtls.receivedDate = receivedDate;
    caseHeaderDtls.expectedEndDate = expectedEndDate;
    CaseHeaderFactory.newInstance().insert(caseHeaderDtls);
    return caseHeaderDtls.caseID;
  }

  // ___________________________________________________________________________
  /**
   * Reads a case.
   *
   * @param caseID the case to read
   * @return the case header details
   * @throws AppException the case was not found
   * @throws InformationalException generic informational exception
   */
  public static CaseHeaderDtls readCase(final long caseID)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = caseID;
    return CaseHeaderFactory.newInstance().read(caseHeaderKey);
  }

  // ___________________________________________________________________________
  /**
   * Reads the client of a case: the participant, its name and type, and its
   * primary address.
   *
   * @param caseID the case
   * @return the client's details
   * @throws AppException the case or its client was not found
   * @throws InformationalException generic informational exception
   */
  public static MaintainConcernRoleEvidenceDetails readClient(final long caseID)
    throws AppException, InformationalException {

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = readCase(caseID).concernRoleID;
    final ConcernRoleDtls concernRole = ConcernRoleFactory.newInstance().read(concernRoleKey);
    final AddressKey addressKey = new AddressKey();
    addressKey.addressID = concernRole.primaryAddressID;

    final MaintainConcernRoleEvidenceDetails result = new MaintainConcernRoleEvidenceDetails();
    result.assign(concernRole);
    result.concernAddressData = AddressFactory.newInstance().read(addressKey).addressData;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Finds the version of a piece of evidence that is in effect on a date.
   *
   * @param caseID the case of the evidence
   * @param evidenceType the type of the evidence
   * @param evidenceID the evidence (all its versions share it), or 0 for the
   * case's evidence of that type
   * @param date the date, or the zero date for the latest version
   * @return the descriptor of that version
   * @throws AppException the case or the evidence was not found
   * @throws InformationalException generic informational exception
   */
  public static EvidenceDescriptorDtls readVersion(final long caseID, final String evidenceType,
    final long evidenceID, final Date date) throws AppException, InformationalException {

    return readVersion(caseID, evidenceType, evidenceID, date, false);
  }

  // ___________________________________________________________________________
  /**
   * Finds the version of a piece of evidence that is in effect on a date,
   * leaving out cancelled versions when asked.
   *
   * @param caseID the case of the evidence
   * @param evidenceType the type of the evidence
   * @param evidenceID the evidence (all its versions share it), or 0 for the
   * case's evidence of that type
   * @param date the date, or the zero date for the latest version
   * @param leaveOutCancelled true to leave out cancelled versions, as the
   * rules do
   * @return the descriptor of that version
   * @throws AppException the case or the evidence was not found
   * @throws InformationalException generic informational exception
   */
  public static EvidenceDescriptorDtls readVersion(final long caseID, final String evidenceType,
    final long evidenceID, final Date date, final boolean leaveOutCancelled)
    throws AppException, InformationalException {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = readCase(caseID).caseID;
    EvidenceDescriptorDtls found = null;
    for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
      .searchByCaseID(caseHeaderKey).dtls) {
      if (descriptor.evidenceType.equals(evidenceType)
        && (evidenceID == 0L || descriptor.successionID == evidenceID)
        && !(leaveOutCancelled
          && EVIDENCEDESCRIPTORSTATUS.CANCELED.equals(descriptor.statusCode))
        && (date.isZero() || !descriptor.effectiveFrom.after(date))
        && (found == null || descriptor.effectiveFrom.after(found.effectiveFrom))) {
        found = descriptor;
      }
    }
    if (found == null) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_NOT_FOUND).arg(evidenceType);
    }
    return found;
  }

  // ___________________________________________________________________________
  /**
   * Finds the piece of evidence that a row is a version of.
   *
   * @param caseID the case of the evidence
   * @param evidenceType the type of the evidence
   * @param relatedID the row
   * @return the evidence (its succession ID), or the row itself if it is no
   * version of evidence on the case
   */
  public static long successionOf(final long caseID, final String evidenceType,
    final long relatedID) {

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = caseID;
    for (final EvidenceDescriptorDtls descriptor : EvidenceDescriptorFactory.newInstance()
      .searchByCaseID(caseHeaderKey).dtls) {
      if (descriptor.evidenceType.equals(evidenceType) && descriptor.relatedID == relatedID) {
        return descriptor.successionID;
      }
    }
    return relatedID;
  }

  // ___________________________________________________________________________
  /**
   * Links a new version of a piece of evidence to its case, in edit.
   *
   * @param caseID the case of the evidence
   * @param evidenceType the type of the evidence
   * @param evidenceID the evidence (all its versions share it)
   * @param relatedID the ID of the version's row
   * @param effectiveFrom the date the version takes effect
   * @throws AppException the case was not found
   * @throws InformationalException generic informational exception
   */
  public static void addVersion(final long caseID, final String evidenceType, final long evidenceID,
    final long relatedID, final Date effectiveFrom)
    throws AppException, InformationalException {

    final EvidenceDescriptorDtls descriptor = new EvidenceDescriptorDtls();
    descriptor.caseID = readCase(caseID).caseID;
    descriptor.evidenceType = evidenceType;
    descriptor.successionID = evidenceID;
    descriptor.relatedID = relatedID;
    descriptor.effectiveFrom = effectiveFrom;
    descriptor.receivedDate = Date.getCurrentDate();
    descriptor.statusCode = EVIDENCEDESCRIPTORSTATUS.INEDIT;
    EvidenceDescriptorFactory.newInstance().insert(descriptor);
  }

  // ___________________________________________________________________________
  /**
   * Refuses a change made from a stale version of a row.
   *
   * @param given the version number the change was made from
   * @param current the version number of the row now
   * @param table the name of the row's table
   * @throws AppException the row has been changed since it was read
   */
  public static void checkVersionNo(final int given, final int current, final String table)
    throws AppException {

    if (given != current) {
      throw new AppException(INFRASTRUCTURE.ERR_RECORD_CHANGED).arg(table);
    }
  }

}
