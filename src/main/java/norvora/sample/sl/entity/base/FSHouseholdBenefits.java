/*
 * Maps each operation on FSHouseholdBenefits records to its own DataAccess object, built from
 * DatabaseMetaData when the class loads. The public methods do no work of their own: they forward
 * their arguments to execute and cast the result. Reads by FSHouseholdBenefitsKey and by
 * FSHholdBenefitKey each come in four overloads, which supply a null not-found indicator and a
 * false forUpdate where the caller omits them. Insert, modify and modifyStatusCode return nothing,
 * and exceptions from execute pass through unchanged.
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
 * Data access operations for the FSHouseholdBenefits entity.
 */
public abstract class FSHouseholdBenefits implements
  norvora.sample.sl.entity.intf.FSHouseholdBenefits {

  /**
   * Shared by every insert call. Because the field is static final, the audit-trail property is
   * read once at class load, so a later change to it does not affect this object. The metadata
   * pairs no result class with FSHouseholdBenefitsDtls as the only argument and names the
   * fsHouseholdBenefitsID field.
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass, 
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls.class, 
        DataAccess.kNoArg2Class, 
        "insert", 
        "FSHouseholdBenefits", 
        "insert", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdBenefits.insert",
            false), null, true, "fsHouseholdBenefitsID", "", false));

  /**
   * Hands details straight to insert$da with a null not-found indicator and returns nothing.
   */
  @Override
  public void insert(

    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * Backs all four read overloads. Its metadata declares FSHouseholdBenefitsDtls as the result
   * class, which the casts in those methods rely on.
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls.class, 
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey.class, 
        DataAccess.kNoArg2Class, 
        "read", 
        "FSHouseholdBenefits", 
        "read", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdBenefits.read",
            false), null, false));

  /**
   * Passes a null indicator and forwards forUpdate unchanged.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls read(
    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * The only read overload that forwards both a caller-supplied NotFoundIndicator and forUpdate;
   * the two shorter forms below reduce to this call with null and/or false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Behaves as read(null, key, false): no indicator and no update flag.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls read(

    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) read$da
      .execute(null, key, false);

    return result;
  }

  /**
   * The same as the three-argument indicator form, with forUpdate fixed to false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * The metadata lists FSHouseholdBenefitsDtls as both the result class and the second argument
   * class, matching the modify(key, details) signature.
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls.class, 
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey.class, 
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls.class, 
        "modify", 
        "FSHouseholdBenefits", 
        "modify", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdBenefits.modify",
            false), null, true, false));

  /**
   * Forwards key first and details second, the order the metadata of modify$da declares; the value
   * execute returns is discarded.
   */
  @Override
  public void modify(
    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key,
    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  /**
   * Looks records up by FSHholdBenefitKey instead of FSHouseholdBenefitsKey and uses the "nsread"
   * operation kind where read$da uses "read". It has its own audit-trail property.
   */
  private static final DataAccess readByKeyConcernRoleID$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls.class, 
        norvora.sample.sl.entity.struct.FSHholdBenefitKey.class, 
        DataAccess.kNoArg2Class, 
        "nsread", 
        "FSHouseholdBenefits", 
        "readByKeyConcernRoleID", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdBenefits.readByKeyConcernRoleID",
            false), null, false));

  /**
   * Forwards forUpdate with a null indicator, so the caller picks whether the read is for update.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls readByKeyConcernRoleID(
    final norvora.sample.sl.entity.struct.FSHholdBenefitKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) readByKeyConcernRoleID$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * The only overload of this lookup that passes the caller's NotFoundIndicator along with
   * forUpdate.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls readByKeyConcernRoleID(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdBenefitKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Equivalent to the two-argument form with forUpdate set to false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls readByKeyConcernRoleID(

    final norvora.sample.sl.entity.struct.FSHholdBenefitKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) readByKeyConcernRoleID$da
      .execute(null, key, false);

    return result;
  }

  /**
   * Passes the caller's indicator and fixes forUpdate to false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls readByKeyConcernRoleID(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdBenefitKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls result;

    result = (norvora.sample.sl.entity.struct.FSHouseholdBenefitsDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Declares no result class, takes FSStatusCodeVersNo as the second argument class, and uses the
   * "nsmodify" kind rather than "modify".
   */
  private static final DataAccess modifyStatusCode$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass, 
        norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey.class, 
        norvora.sample.sl.entity.struct.FSStatusCodeVersNo.class, 
        "nsmodify", 
        "FSHouseholdBenefits", 
        "modifyStatusCode", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdBenefits.modifyStatusCode",
            false), null, true, false));

  /**
   * Forwards key and the status-code/version value with a null indicator; unlike modify, it takes
   * FSStatusCodeVersNo rather than a full FSHouseholdBenefitsDtls record.
   */
  @Override
  public void modifyStatusCode(

    final norvora.sample.sl.entity.struct.FSHouseholdBenefitsKey key,
    final norvora.sample.sl.entity.struct.FSStatusCodeVersNo dtls)
    throws AppException, InformationalException {

    modifyStatusCode$da.execute(null, key, dtls);

  }

}
