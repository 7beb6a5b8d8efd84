/*
 * Gives FSHouseholdEvidence records insert, modify, status-code update and two kinds of keyed
 * read, each forwarded to a dedicated static DataAccess object that is configured once from
 * DatabaseMetaData at class load. Every method only supplies arguments to execute, casting to
 * FSHouseholdEvidenceDtls where a record comes back. The read families by FSHouseholdEvidenceKey
 * and by FSHholdEvidenceKey have four overloads each; shorter overloads fill in a null not-found
 * indicator and false for forUpdate. Declared exceptions from execute propagate to the caller.
 */
package norvora.sample.sl.entity.base;

import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Data access operations for the FSHouseholdEvidence entity.
 */
public abstract class FSHouseholdEvidence implements
  norvora.sample.sl.entity.intf.FSHouseholdEvidence {

  /**
   * Static final, so its audit flag is taken from configuration a single time when the class
   * loads. The metadata gives no result class, FSHouseholdEvidenceDtls as the argument, and the
   * field name fsHouseholdEvidenceID.
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls.class,
        DataAccess.kNoArg2Class,
        "insert",
        "FSHouseholdEvidence",
        "insert",
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdEvidence.insert",
            false), null, true, "fsHouseholdEvidenceID", "", false));

  /**
   * Sends details to insert$da with a null indicator; nothing is returned.
   */
  @Override
  public void insert(

    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * Serves every read overload. The FSHouseholdEvidenceDtls result class in its metadata is what
   * makes the casts below valid.
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls.class,
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey.class,
        DataAccess.kNoArg2Class,
        "read",
        "FSHouseholdEvidence",
        "read",
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdEvidence.read",
            false), null, false));

  /**
   * Forwards forUpdate as given and passes a null not-found indicator.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls read(

    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * The fullest read form: both the caller's indicator and forUpdate reach execute unchanged.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * The simplest read form: null indicator and forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls read(

    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) read$da
      .execute(null, key, false);

    return result;
  }

  /**
   * Keeps the caller's indicator but always reads with forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Result and second argument are both FSHouseholdEvidenceDtls, matching modify(key, details);
   * its audit property is separate from the one for insert.
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls.class,
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey.class,
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls.class,
        "modify",
        "FSHouseholdEvidence",
        "modify",
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdEvidence.modify",
            false), null, true, false));

  /**
   * Argument order key then details follows the metadata above; the execute result is not used.
   */
  @Override
  public void modify(
    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key,
    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  /**
   * Uses FSHholdEvidenceKey as the argument type and the "nsread" kind, unlike read$da, while
   * still returning FSHouseholdEvidenceDtls.
   */
  private static final DataAccess readByKeyConcernRoleID$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls.class,
        norvora.sample.sl.entity.struct.FSHholdEvidenceKey.class,
        DataAccess.kNoArg2Class,
        "nsread",
        "FSHouseholdEvidence",
        "readByKeyConcernRoleID",
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdEvidence.readByKeyConcernRoleID",
            false), null, false));

  /**
   * Null indicator, with the caller's forUpdate forwarded.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls readByKeyConcernRoleID(

    final norvora.sample.sl.entity.struct.FSHholdEvidenceKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) readByKeyConcernRoleID$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * Forwards both the indicator and forUpdate; the remaining overloads are shorthands for this
   * one.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls readByKeyConcernRoleID(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdEvidenceKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Shorthand with a null indicator and forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls readByKeyConcernRoleID(

    final norvora.sample.sl.entity.struct.FSHholdEvidenceKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) readByKeyConcernRoleID$da
      .execute(null, key, false);

    return result;
  }

  /**
   * Shorthand keeping the indicator with forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls readByKeyConcernRoleID(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdEvidenceKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdEvidenceDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Declares FSStatusCodeVersNo as the second argument type with no result class and uses
   * "nsmodify"; it is kept apart from modify$da, which takes a whole details record.
   */
  private static final DataAccess modifyStatusCode$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass,
        norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey.class,
        norvora.sample.sl.entity.struct.FSStatusCodeVersNo.class,
        "nsmodify",
        "FSHouseholdEvidence",
        "modifyStatusCode",
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdEvidence.modifyStatusCode",
            false), null, true, false));

  /**
   * Passes key and the FSStatusCodeVersNo value through with a null indicator and ignores any
   * result.
   */
  @Override
  public void modifyStatusCode(
    final norvora.sample.sl.entity.struct.FSHouseholdEvidenceKey key,
    final norvora.sample.sl.entity.struct.FSStatusCodeVersNo dtls)
    throws AppException, InformationalException {

    modifyStatusCode$da.execute(null, key, dtls);

  }

}
