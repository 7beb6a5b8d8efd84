/*
 * Routes each FSHouseholdExpenses operation through one static DataAccess object per operation,
 * each built at class load from DatabaseMetaData that names the result class, the argument
 * classes, the operation kind and an audit flag taken from configuration. The public methods only
 * call execute, casting returned values to FSHouseholdExpensesDtls. Both keyed lookups, by
 * FSHouseholdExpensesKey and by FSHholdExpenseKey, offer four overloads that differ only in
 * whether a NotFoundIndicator and a forUpdate flag come from the caller or default to null and
 * false. Insert, modify and modifyStatusCode return nothing.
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
 * Data access operations for the FSHouseholdExpenses entity.
 */
public abstract class FSHouseholdExpenses implements
  norvora.sample.sl.entity.intf.FSHouseholdExpenses {

  /**
   * Evaluated once because it is static final, so the audit-trail property value in force at class
   * load is the one used for every insert. The metadata names the fsHouseholdExpensesID field.
   */
  private static final DataAccess insert$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass, 
        norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls.class, 
        DataAccess.kNoArg2Class, 
        "insert", 
        "FSHouseholdExpenses", 
        "insert", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdExpenses.insert",
            false), null, true, "fsHouseholdExpensesID", "", false));

  /**
   * Forwards details with a null indicator; the execute result is ignored.
   */
  @Override
  public void insert(
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  /**
   * Shared by the four read overloads. Its result class, FSHouseholdExpensesDtls, is the type each
   * of them casts to.
   */
  private static final DataAccess read$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls.class, 
        norvora.sample.sl.entity.struct.FSHouseholdExpensesKey.class, 
        DataAccess.kNoArg2Class, 
        "read", 
        "FSHouseholdExpenses", 
        "read", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdExpenses.read",
            false), null, false));

  /**
   * A null indicator is supplied and the caller's forUpdate is passed on.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls read(
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * Forwards both the caller's NotFoundIndicator and forUpdate unchanged; the other overloads are
   * reduced forms of this one.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Reduced form: null indicator and forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls read(

    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) read$da
      .execute(null, key, false);

    return result;
  }

  /**
   * Reduced form keeping the indicator, with forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls read(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Both the result class and the second argument class are FSHouseholdExpensesDtls, the same
   * pairing modify(key, details) uses.
   */
  private static final DataAccess modify$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls.class, 
        norvora.sample.sl.entity.struct.FSHouseholdExpensesKey.class, 
        norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls.class, 
        "modify", 
        "FSHouseholdExpenses", 
        "modify", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdExpenses.modify",
            false), null, true, false));

  /**
   * Calls execute with key before details, matching the metadata order; nothing is returned.
   */
  @Override
  public void modify(

    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key,
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);

  }

  /**
   * Takes FSHholdExpenseKey rather than FSHouseholdExpensesKey and the "nsread" kind, so it
   * resolves records by a different key than read$da while returning the same details type.
   */
  private static final DataAccess readByKeyConcernRoleID$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls.class, 
        norvora.sample.sl.entity.struct.FSHholdExpenseKey.class, 
        DataAccess.kNoArg2Class, 
        "nsread", 
        "FSHouseholdExpenses", 
        "readByKeyConcernRoleID", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdExpenses.readByKeyConcernRoleID",
            false), null, false));

  /**
   * Null indicator; the caller chooses forUpdate.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls readByKeyConcernRoleID(

    final norvora.sample.sl.entity.struct.FSHholdExpenseKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) readByKeyConcernRoleID$da
      .execute(null, key, forUpdate);

    return result;
  }

  /**
   * The only overload of this lookup that passes both the caller's indicator and forUpdate to
   * execute.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls readByKeyConcernRoleID(
    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdExpenseKey key,
    final boolean forUpdate) throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Equivalent to calling with a null indicator and forUpdate false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls readByKeyConcernRoleID(

    final norvora.sample.sl.entity.struct.FSHholdExpenseKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) readByKeyConcernRoleID$da
      .execute(null, key, false);

    return result;
  }

  /**
   * Keeps the caller's indicator and fixes forUpdate to false.
   */
  @Override
  public norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls readByKeyConcernRoleID(

    final NotFoundIndicator nfIndicator,
    final norvora.sample.sl.entity.struct.FSHholdExpenseKey key)
    throws AppException, InformationalException {

    norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls result;
    result = (norvora.sample.sl.entity.struct.FSHouseholdExpensesDtls) readByKeyConcernRoleID$da
      .execute(nfIndicator, key, false);

    return result;
  }

  /**
   * Declares no result class and FSStatusCodeVersNo as the second argument type under the
   * "nsmodify" kind, with an audit property of its own.
   */
  private static final DataAccess modifyStatusCode$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(
        DataAccess.kNoResultClass, 
        norvora.sample.sl.entity.struct.FSHouseholdExpensesKey.class, 
        norvora.sample.sl.entity.struct.FSStatusCodeVersNo.class, 
        "nsmodify", 
        "FSHouseholdExpenses", 
        "modifyStatusCode", 
        Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdExpenses.modifyStatusCode",
            false), null, true, false));

  /**
   * Sends key and the FSStatusCodeVersNo value with a null indicator; unlike modify, it takes a
   * status-code/version struct instead of a full FSHouseholdExpensesDtls record.
   */
  @Override
  public void modifyStatusCode(
    final norvora.sample.sl.entity.struct.FSHouseholdExpensesKey key,
    final norvora.sample.sl.entity.struct.FSStatusCodeVersNo dtls)
    throws AppException, InformationalException {

    modifyStatusCode$da.execute(null, key, dtls);

  }

}
