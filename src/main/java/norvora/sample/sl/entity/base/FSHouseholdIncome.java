package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.FSHholdIncomeKey;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeDtls;
import norvora.sample.sl.entity.struct.FSHouseholdIncomeKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * A base entity, representing a household income.
 */
public abstract class FSHouseholdIncome implements norvora.sample.sl.entity.intf.FSHouseholdIncome {
  // _______________________________________________________________________
  // API which will insert into the FSHouseholdIncome entity.
  // _______________________________________________________________________
  private final static DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      FSHouseholdIncomeDtls.class, DataAccess.kNoArg2Class,
      "insert", "FSHouseholdIncome",
      "insert",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdIncome.insert",
      false),
      null, true,
      "fsHouseholdIncomeID", "", false
  ));

  /**
   * Inserts a record for the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   * @param details The details of the entity to insert.
   *
   */
  @Override
  public void insert(
    FSHouseholdIncomeDtls details)
    throws AppException, InformationalException {
    // The audit-trail flag for insert$da is read from configuration once, when this class is
    // loaded, and defaults to false. Changing the property later has no effect on inserts through
    // this class.
    insert$da.execute(null, details);
  }
  // _______________________________________________________________________
  // API which will read the FSHouseholdIncome entity.
  // _______________________________________________________________________
  private final static DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdIncomeDtls.class,
      FSHouseholdIncomeKey.class,
      DataAccess.kNoArg2Class, "read", "FSHouseholdIncome","read",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdIncome.read",
      false),
      null, false
  ));

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   * <p>
   * If <code>forUpdate</code> is true, this method will also "lock" the record
   * in the database.
   *
   * @param key Primary key that uniquely identifies the entity.
   * @param forUpdate Indicates whether the entity is to be locked for update.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   */
  @Override
  public FSHouseholdIncomeDtls read(
    FSHouseholdIncomeKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // All four read overloads share read$da and differ only in the indicator and lock flag they
    // pass. With a null indicator, a missing row cannot be reported through isNotFound(). The cast
    // relies on read$da having FSHouseholdIncomeDtls as its result class, so changing one without
    // the other fails here with a ClassCastException.
    final FSHouseholdIncomeDtls result = (FSHouseholdIncomeDtls) read$da.
      execute(null, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   * <p>
   * If a record with the specified key doesn't exist,
   * <code>notFoundOK.isNotFound()</code> will be set to return
   * <code>true</code>. This prevents an <code>AppException</code> from being
   * thrown. If <code>forUpdate</code> is true, this method will also "lock"
   * the record in the database.
   *
   * @param notFoundOK A
   * <code>NotFoundIndicator</code> instance to which the "row not found"
   * indicator is set if a row is not found in the database.
   * @param key Primary key that uniquely identifies the entity.
   * @param forUpdate Indicates whether the entity is to be locked for update.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   */
  @Override
  public FSHouseholdIncomeDtls read( NotFoundIndicator notFoundOK,
    FSHouseholdIncomeKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // The caller owns notFoundOK and must test isNotFound() after the call, because an absent row
    // raises nothing here.
    final FSHouseholdIncomeDtls result = (FSHouseholdIncomeDtls) read$da.
      execute(notFoundOK, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdIncome</code> without locking the record.
   * <p>
   * NOTE: Equivalent to calling
   * <code>read(key,false)</code>.
   *
   * @param key Primary key that uniquely identifies the entity.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   * @see #read(norvora.sample.sl.entity.struct.FSHouseholdIncomeKey,boolean)
   * read(key, forUpdate) method
   */
  @Override
  public FSHouseholdIncomeDtls read(
    FSHouseholdIncomeKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, so this overload never locks the row. Use the two-argument form
    // when the row must stay locked until a later modify.
    final FSHouseholdIncomeDtls result = (FSHouseholdIncomeDtls) read$da.
      execute(null, key, false);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdIncome</code> without locking the record.
   * <p>
   * If a record with the specified key doesn't exist,
   * <code>notFoundOK.isNotFound()</code> will be set to return
   * <code>true</code>. This prevents an <code>AppException</code> from being
   * thrown.
   * <p>
   * NOTE: Equivalent to calling
   * <code>read(notFoundOK,key,false)</code>.
   *
   * @param notFoundOK A
   * <code>NotFoundIndicator</code> instance to which the "row not found"
   * indicator is set if a row is not found in the database.
   * @param key Primary key that uniquely identifies the entity.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   * @see #read(norvora.util.type.NotFoundIndicator,norvora.sample.sl.entity.struct.FSHouseholdIncomeKey,boolean)
   * read(notFoundOK, key, forUpdate) method
   */
  @Override
  public FSHouseholdIncomeDtls read( NotFoundIndicator notFoundOK,
    FSHouseholdIncomeKey key)
    throws AppException, InformationalException {
    // Same as the three-argument form with forUpdate fixed to false: no lock, and an absent row
    // only sets the indicator.
    final FSHouseholdIncomeDtls result = (FSHouseholdIncomeDtls) read$da.
      execute(notFoundOK, key, false);

    return result;
  }
  // _______________________________________________________________________
  // API which will modify the FSHouseholdIncome entity.
  // _______________________________________________________________________
  private final static DataAccess modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdIncomeDtls.class,
      FSHouseholdIncomeKey.class,
      FSHouseholdIncomeDtls.class, "modify", "FSHouseholdIncome","modify",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdIncome.modify",
      false),
      null, true, false
  ));

  /**
   * Modifies the record for the entity represented by this
   * <code>FSHouseholdIncome</code>.
   *
   * @param key Primary key that uniquely identifies the record for the entity.
   * @param details The new details of the entity.
   *
   */
  @Override
  public void modify(
    FSHouseholdIncomeKey key,
    FSHouseholdIncomeDtls details)
    throws AppException, InformationalException {
    // key selects the row and details carries the new values. Both go straight to modify$da
    // without being checked here, and no indicator is accepted.
    modify$da.execute(null, key, details);
  }
  // ____________________________________________________________________________
  // Non-standard data access methods.
  // ____________________________________________________________________________
  private final static DataAccess readByKeyConcernRoleID$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdIncomeDtls.class,
      FSHholdIncomeKey.class, DataAccess.kNoArg2Class, "nsread",
      "FSHouseholdIncome",
      "readByKeyConcernRoleID", Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdIncome.readByKeyConcernRoleID",
      false),
      null, false
  ));

  /**
   * Retrieves the fsHouseholdIncome entity for given concern role id, by household
   * member.
   * <p>
   * If <code>forUpdate</code> is true, this method will also "lock" the record
   * in the database.
   *
   * @param key the key containing the concern role id for household member.
   * @param forUpdate true - indicates a lock is to be held on the record when
   * the read takes place. false - indicates clients can read and modify the
   * record during norvora transaction .
   *
   * @return the fsHouseholdIncome details including the key.
   *
   */
  @Override
  public FSHouseholdIncomeDtls readByKeyConcernRoleID(
    FSHholdIncomeKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // Looks up by FSHholdIncomeKey, the concern role key of a household member, not by the primary
    // key FSHouseholdIncomeKey. The two key types are distinct. This lookup has its own accessor
    // and its own audit-trail property.
    final FSHouseholdIncomeDtls result
      = (FSHouseholdIncomeDtls) readByKeyConcernRoleID$da.execute(null, key,
          forUpdate);

    return result;
  }

  /**
   * Retrieves the fsHouseholdIncome entity for given concern role id, by household
   * member.
   * <p>
   * If a record with the specified key doesn't exist,
   * <code>notFoundOK.isNotFound()</code> will be set to return
   * <code>true</code>. This prevents an <code>AppException</code> from being
   * thrown. If <code>forUpdate</code> is true, this method will also "lock"
   * the record in the database.
   *
   * @param notFoundOK A
   * <code>NotFoundIndicator</code> instance to which the "row not found"
   * indicator is set if a row is not found in the database.
   * @param key The key containing the concern role id for household member.
   * @param forUpdate true - indicates a lock is to be held on the record when
   * the read takes place. false - indicates clients can read and modify the
   * record during norvora transaction .
   *
   * @return The fsHouseholdIncome details including the key.
   *
   */
  @Override
  public FSHouseholdIncomeDtls readByKeyConcernRoleID( NotFoundIndicator notFoundOK,
    FSHholdIncomeKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // When a member has no household income row, isNotFound() is set instead of an exception. A
    // lock is only taken when forUpdate is true.
    final FSHouseholdIncomeDtls result
      = (FSHouseholdIncomeDtls) readByKeyConcernRoleID$da.execute(notFoundOK,
          key, forUpdate);

    return result;
  }

  /**
   *
   * Equivalent to calling
   * <code>FSHouseholdIncome.readByKeyConcernRoleID(key, false)</code>.
   *
   * @param key The key containing the concern role id for household member.
   *
   * @return The fsHouseholdIncome details including the key.
   *
   * @see #readByKeyConcernRoleID(norvora.sample.sl.entity.struct.FSHholdIncomeKey,boolean)
   * readByKeyConcernRoleID(key, forUpdate) method
   */
  @Override
  public FSHouseholdIncomeDtls readByKeyConcernRoleID(
    FSHholdIncomeKey key)
    throws AppException, InformationalException {
    // Never locks. This is the two-argument lookup with forUpdate fixed to false.
    final FSHouseholdIncomeDtls result
      =
        (FSHouseholdIncomeDtls) readByKeyConcernRoleID$da.
          execute(null, key, false);

    return result;
  }

  /**
   *
   * Equivalent to calling
   * <code>FSHouseholdIncome.readByKeyConcernRoleID(notFoundOK, key,
   * false)</code>.
   *
   * @param notFoundOK A
   * <code>NotFoundIndicator</code> instance to which the "row not found"
   * indicator is set if a row is not found in the database.
   * @param key The key containing the concern role id for household member.
   *
   * @return The fsHouseholdIncome details including the key.
   *
   * @see #readByKeyConcernRoleID(norvora.util.type.NotFoundIndicator,norvora.sample.sl.entity.struct.FSHholdIncomeKey,boolean)
   * readByKeyConcernRoleID(notFoundOK,key,forUpdate) method
   */
  @Override
  public FSHouseholdIncomeDtls readByKeyConcernRoleID( NotFoundIndicator notFoundOK,
    FSHholdIncomeKey key)
    throws AppException, InformationalException {
    // Never locks, and reports an absent row through notFoundOK only.
    final FSHouseholdIncomeDtls result
      =
        (FSHouseholdIncomeDtls) readByKeyConcernRoleID$da.execute(notFoundOK,
          key, false);

    return result;
  }

  /**
   * Like every accessor here, this is built once at class load, with its audit flag taken from the
   * matching norvora.audit.audittrail property (default false). Its second argument is an
   * FSStatusCodeVersNo rather than a full FSHouseholdIncomeDtls.
   */
  private final static DataAccess modifyStatusCode$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      FSHouseholdIncomeKey.class, FSStatusCodeVersNo.class, "nsmodify", "FSHouseholdIncome","modifyStatusCode",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdIncome.modifyStatusCode",
      false),
      null, true, false));

  /**
   * Modifies the status of this fsHouseholdIncome entity.
   *
   * @param key Primary key that uniquely identifies the record for the entity.
   * @param dtls The fsHouseholdIncome details containing the status and the
   * versionNo.
   *
   */
  @Override
  public void modifyStatusCode(
    FSHouseholdIncomeKey key, FSStatusCodeVersNo dtls)
    throws AppException, InformationalException {
    // Unlike modify, this method receives no FSHouseholdIncomeDtls, so it cannot supply values for
    // any field outside FSStatusCodeVersNo.
    modifyStatusCode$da.execute(null, key, dtls);
  }
}
