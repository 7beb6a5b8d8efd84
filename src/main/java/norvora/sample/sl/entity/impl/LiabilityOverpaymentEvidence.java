/*
 * Stores and reads LiabilityOverpaymentEvidence rows through three DataAccess objects, one each
 * for insert, read and modify, built once when the class loads. Each public method hands its
 * arguments straight to the matching object's execute. Each audit-trail flag comes from a
 * Configuration boolean property named after its operation, with a default of false. Because the
 * fields are static final, that property is read only at class load, and later changes do not
 * reach an already loaded class. Only the factory subclass makes this abstract class concrete.
 */
package norvora.sample.sl.entity.impl;

import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.sample.sl.entity.struct.LiabilityOverpaymentEvidenceKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Implementation of the LiabilityOverpaymentEvidence entity, which holds its
 * own storage: the base is empty.
 *
 */
@Deprecated
public abstract class LiabilityOverpaymentEvidence extends
  norvora.sample.sl.entity.base.LiabilityOverpaymentEvidence {

  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LiabilityOverpaymentEvidenceDtls.class,
      DataAccess.kNoArg2Class, "insert", "LiabilityOverpaymentEvidence", "insert",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.sample.sl.entity"
        + ".LiabilityOverpaymentEvidence.insert", false),
      null, true, "overpaymentEvidenceID", "", false));

  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LiabilityOverpaymentEvidenceDtls.class,
      LiabilityOverpaymentEvidenceKey.class, DataAccess.kNoArg2Class, "read",
      "LiabilityOverpaymentEvidence", "read",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.sample.sl.entity"
        + ".LiabilityOverpaymentEvidence.read", false), null, false));

  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LiabilityOverpaymentEvidenceDtls.class,
      LiabilityOverpaymentEvidenceKey.class, LiabilityOverpaymentEvidenceDtls.class, "modify",
      "LiabilityOverpaymentEvidence", "modify",
      Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.sample.sl.entity"
        + ".LiabilityOverpaymentEvidence.modify", false), null, true, false));

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void insert(final LiabilityOverpaymentEvidenceDtls details)
    throws AppException, InformationalException {

    // The details are the only argument, and the execute result is discarded, which matches the
    // kNoResultClass that the insert metadata declares.
    insert$da.execute(null, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final LiabilityOverpaymentEvidenceKey key,
    final LiabilityOverpaymentEvidenceDtls details)
    throws AppException, InformationalException {

    // The key and the full details are passed as the two argument classes that modify$da declares.
    modify$da.execute(null, key, details);
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc}
   */
  @Override
  public LiabilityOverpaymentEvidenceDtls read(final LiabilityOverpaymentEvidenceKey key)
    throws AppException, InformationalException {

    // execute returns an untyped value, which is cast to LiabilityOverpaymentEvidenceDtls, the
    // result class named in read$da's metadata.
    return (LiabilityOverpaymentEvidenceDtls) read$da.execute(null, key, false);
  }

}
