/*
 * Persists and queries OverpaymentEvidence rows through five static DataAccess objects. Each is
 * built once at class load from metadata naming the entity, the operation and an audit flag read
 * from Configuration, with a default of false. Insert, modify and read pass their arguments
 * straight through. readEvidence reads a details struct and then fills in the references of its
 * case and related case through caseReference, which calls ProductDeliveryEvidence.readCase.
 * searchByRelatedCaseID gathers the matching rows into a list. Only the factory subclass makes
 * this abstract class concrete.
 */
package norvora.sample.sl.entity.impl;

import norvora.sample.impl.ProductDeliveryEvidence;
import norvora.sample.sl.entity.struct.GetEvidenceByRelatedCaseIDKey;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDetails;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceDtlsList;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceID;
import norvora.sample.sl.entity.struct.OverpaymentEvidenceKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Implementation of the OverpaymentEvidence entity, which holds its own
 * storage: the base is empty.
 *
 */
@Deprecated
public abstract class OverpaymentEvidence extends
  norvora.sample.sl.entity.base.OverpaymentEvidence {

  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, OverpaymentEvidenceDtls.class,
      DataAccess.kNoArg2Class, "insert", "OverpaymentEvidence", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.OverpaymentEvidence.insert", false),
      null, true, "overpaymentEvidenceID", "", false));

  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OverpaymentEvidenceDtls.class, OverpaymentEvidenceKey.class,
      DataAccess.kNoArg2Class, "read", "OverpaymentEvidence", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.OverpaymentEvidence.read", false),
      null, false));

  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OverpaymentEvidenceDtls.class, OverpaymentEvidenceKey.class,
      OverpaymentEvidenceDtls.class, "modify", "OverpaymentEvidence", "modify",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.OverpaymentEvidence.modify", false),
      null, true, false));

  // Construct the DataAccess object which describes the readEvidence operation.
  private static final DataAccess readEvidence$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OverpaymentEvidenceDetails.class, OverpaymentEvidenceID.class,
      DataAccess.kNoArg2Class, "nsread", "OverpaymentEvidence", "readEvidence",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.OverpaymentEvidence.readEvidence",
        false), null, false));

  // Construct the DataAccess object which describes the searchByRelatedCaseID operation.
  private static final DataAccess searchByRelatedCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OverpaymentEvidenceDtls.class, GetEvidenceByRelatedCaseIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "OverpaymentEvidence", "searchByRelatedCaseID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.sample.sl.entity.OverpaymentEvidence"
          + ".searchByRelatedCaseID", false), DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final OverpaymentEvidenceDtls details)
    throws AppException, InformationalException {

    // The execute result is ignored, because the insert metadata declares no result class.
    insert$da.execute(null, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final OverpaymentEvidenceKey key, final OverpaymentEvidenceDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public OverpaymentEvidenceDtls read(final OverpaymentEvidenceKey key)
    throws AppException, InformationalException {

    // The untyped execute result is cast to the result class declared in read$da.
    return (OverpaymentEvidenceDtls) read$da.execute(null, key, false);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The references of its case and of the related case are read
   * with it.
   */
  @Override
  public OverpaymentEvidenceDetails readEvidence(final OverpaymentEvidenceID evidenceID)
    throws AppException, InformationalException {

    // This uses the nsread kind, a different key struct (OverpaymentEvidenceID) and a different
    // result struct (OverpaymentEvidenceDetails) from read.
    final OverpaymentEvidenceDetails result = (OverpaymentEvidenceDetails) readEvidence$da
      .execute(null, evidenceID, false);
    // The references can only be filled after the read, because they are looked up from the caseID
    // and relatedCaseID that the read returned.
    result.caseReference = caseReference(result.caseID);
    // The related case goes through the same helper, so a related case ID of 0 gives an empty
    // reference rather than a lookup.
    result.relatedCaseReference = caseReference(result.relatedCaseID);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public OverpaymentEvidenceDtlsList searchByRelatedCaseID(
    final GetEvidenceByRelatedCaseIDKey key) throws AppException, InformationalException {

    // The list is created first because its dtls collection is what the readmulti operation is
    // given to fill.
    final OverpaymentEvidenceDtlsList result = new OverpaymentEvidenceDtlsList();
    // The StandardReadmultiOperation receives the configured read-multi maximum and result.dtls,
    // and it collects each matching row into result.dtls.
    searchByRelatedCaseID$da.execute(null, key,
      new StandardReadmultiOperation<OverpaymentEvidenceDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    // The method never returns null: the list made above comes back whether or not any row
    // matched.
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Reads the reference of a case.
   *
   * @param caseID the case, or 0
   * @return the reference, or an empty one for no case
   * @throws AppException the case was not found
   * @throws InformationalException generic informational exception
   */
  private static String caseReference(final long caseID)
    throws AppException, InformationalException {

    // A caseID of 0 means no case, so the helper returns an empty string and skips readCase. For
    // example, evidence with caseID 42 and relatedCaseID 0 gets a real caseReference and an empty
    // relatedCaseReference.
    if (caseID == 0L) {
      return "";
    }
    // Any nonzero ID goes to ProductDeliveryEvidence.readCase, and only its caseReference is kept.
    // An exception from that read aborts readEvidence, so no partly filled details are returned.
    return ProductDeliveryEvidence.readCase(caseID).caseReference;
  }

}
