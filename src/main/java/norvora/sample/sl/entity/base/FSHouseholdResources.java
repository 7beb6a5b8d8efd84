package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.FSHholdResourceKey;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesDtls;
import norvora.sample.sl.entity.struct.FSHouseholdResourcesKey;
import norvora.sample.sl.entity.struct.FSStatusCodeVersNo;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * A base entity, containing a set of resources for a concern.
 */
public abstract class FSHouseholdResources implements norvora.sample.sl.entity.intf.FSHouseholdResources {
  // _______________________________________________________________________
  // API which will insert into the FSHouseholdResources entity.
  // _______________________________________________________________________
  private final static DataAccess insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      FSHouseholdResourcesDtls.class, DataAccess.kNoArg2Class,
      "insert", "FSHouseholdResources",
      "insert",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdResources.insert",
      false),
      null, true,
      "fsHouseholdResourcesID", "", false
  ));

  /**
   * Inserts a record for the entity represented by this
   * <code>FSHouseholdResources</code>.
   *
   * @param details The details of the entity to insert.
   *
   */
  @Override
  public void insert(
    FSHouseholdResourcesDtls details)
    throws AppException, InformationalException {
    // The audit-trail flag for insert$da is read from configuration once, when this class is
    // loaded, and defaults to false. Changing the property later has no effect on inserts through
    // this class.
    insert$da.execute(null, details);
  }
  // _______________________________________________________________________
  // API which will read the FSHouseholdResources entity.
  // _______________________________________________________________________
  private final static DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdResourcesDtls.class,
      FSHouseholdResourcesKey.class,
      DataAccess.kNoArg2Class, "read", "FSHouseholdResources","read",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdResources.read",
      false),
      null, false
  ));

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdResources</code>.
   * <p>
   * If <code>forUpdate</code> is true, this method will also "lock" the record
   * in the database.
   *
   * @param key Primary key that uniquely identifies the entity.
   * @param forUpdate Indicates whether the entity is to be locked for update.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdResources</code>.
   *
   */
  @Override
  public FSHouseholdResourcesDtls read(
    FSHouseholdResourcesKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // All four read overloads share read$da and differ only in the indicator and lock flag they
    // pass. With a null indicator, a missing row cannot be reported through isNotFound(). The cast
    // relies on read$da having FSHouseholdResourcesDtls as its result class, so changing one
    // without the other fails here with a ClassCastException.
    final FSHouseholdResourcesDtls result = (FSHouseholdResourcesDtls) read$da.
      execute(null, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdResources</code>.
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
   * <code>FSHouseholdResources</code>.
   *
   */
  @Override
  public FSHouseholdResourcesDtls read( NotFoundIndicator notFoundOK,
    FSHouseholdResourcesKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // The caller owns notFoundOK and must test isNotFound() after the call, because an absent row
    // raises nothing here.
    final FSHouseholdResourcesDtls result = (FSHouseholdResourcesDtls) read$da.
      execute(notFoundOK, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdResources</code> without locking the record.
   * <p>
   * NOTE: Equivalent to calling
   * <code>read(key,false)</code>.
   *
   * @param key Primary key that uniquely identifies the entity.
   *
   * @return The details of the entity represented by this
   * <code>FSHouseholdResources</code>.
   *
   * @see #read(norvora.sample.sl.entity.struct.FSHouseholdResourcesKey,boolean)
   * read(key, forUpdate) method
   */
  @Override
  public FSHouseholdResourcesDtls read(
    FSHouseholdResourcesKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, so this overload never locks the row. Use the two-argument form
    // when the row must stay locked until a later modify.
    final FSHouseholdResourcesDtls result = (FSHouseholdResourcesDtls) read$da.
      execute(null, key, false);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSHouseholdResources</code> without locking the record.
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
   * <code>FSHouseholdResources</code>.
   *
   * @see #read(norvora.util.type.NotFoundIndicator,norvora.sample.sl.entity.struct.FSHouseholdResourcesKey,boolean)
   * read(notFoundOK, key, forUpdate) method
   */
  @Override
  public FSHouseholdResourcesDtls read( NotFoundIndicator notFoundOK,
    FSHouseholdResourcesKey key)
    throws AppException, InformationalException {
    // Same as the three-argument form with forUpdate fixed to false: no lock, and an absent row
    // only sets the indicator.
    final FSHouseholdResourcesDtls result = (FSHouseholdResourcesDtls) read$da.
      execute(notFoundOK, key, false);

    return result;
  }
  // _______________________________________________________________________
  // API which will modify the FSHouseholdResources entity.
  // _______________________________________________________________________
  private final static DataAccess modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdResourcesDtls.class,
      FSHouseholdResourcesKey.class,
      FSHouseholdResourcesDtls.class,
      "modify", "FSHouseholdResources","modify",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdResources.modify",
      false),
      null, true, false
  ));

  /**
   * Modifies the record for the entity represented by this
   * <code>FSHouseholdResources</code>.
   *
   * @param key Primary key that uniquely identifies the record for the entity.
   * @param details The new details of the entity.
   *
   */
  @Override
  public void modify(
    FSHouseholdResourcesKey key,
    FSHouseholdResourcesDtls details)
    throws AppException, InformationalException {
    // key selects the row and details carries the new values. Both go straight to modify$da
    // without being checked here, and no indicator is accepted.
    modify$da.execute(null, key, details);
  }
  // ____________________________________________________________________________
  // Non-standard data access methods.
  // ____________________________________________________________________________
  private final static DataAccess readByKeyConcernRoleID$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSHouseholdResourcesDtls.class,
      FSHholdResourceKey.class, DataAccess.kNoArg2Class, "nsread",
      "FSHouseholdResources",
      "readByKeyConcernRoleID", Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdResources.readByKeyConcernRoleID",
      false),
      null, false
  ));

  /**
   * Retrieves the fsHouseholdResources entity for given concern role id, by
   * household member.
   * <p>
   * If <code>forUpdate</code> is true, this method will also "lock" the record
   * in the database.
   *
   * @param key the key containing the concern role id for household member.
   * @param forUpdate true - indicates a lock is to be held on the record when
   * the read takes place. false - indicates clients can read and modify the
   * record during norvora transaction .
   *
   * @return the fsHouseholdResources details including the key.
   *
   */
  @Override
  public FSHouseholdResourcesDtls readByKeyConcernRoleID(
    FSHholdResourceKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // Looks up by FSHholdResourceKey, the concern role key of a household member, not by the
    // primary key FSHouseholdResourcesKey. The two key types are distinct. This lookup has its own
    // accessor and its own audit-trail property.
    final FSHouseholdResourcesDtls result
      = (FSHouseholdResourcesDtls) readByKeyConcernRoleID$da.execute(null, key,
          forUpdate);

    return result;
  }

  /**
   * Retrieves the fsHouseholdResources entity for given concern role id, by
   * household member.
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
   * @return The fsHouseholdResources details including the key.
   *
   */
  @Override
  public FSHouseholdResourcesDtls readByKeyConcernRoleID( NotFoundIndicator notFoundOK,
    FSHholdResourceKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // When a member has no household resources row, isNotFound() is set instead of an exception. A
    // lock is only taken when forUpdate is true.
    final FSHouseholdResourcesDtls result
      = (FSHouseholdResourcesDtls) readByKeyConcernRoleID$da.execute(notFoundOK,
          key, forUpdate);

    return result;
  }

  /**
   *
   * Equivalent to calling
   * <code>FSHouseholdResources.readByKeyConcernRoleID(key,false)</code>.
   *
   * @param key The key containing the concern role id for household member.
   *
   * @return The fsHouseholdResources details including the key.
   *
   * @see #readByKeyConcernRoleID(norvora.sample.sl.entity.struct.FSHholdResourceKey,boolean)
   * readByKeyConcernRoleID(key, forUpdate) method
   */
  @Override
  public FSHouseholdResourcesDtls readByKeyConcernRoleID(
    FSHholdResourceKey key)
    throws AppException, InformationalException {
    // Never locks. This is the two-argument lookup with forUpdate fixed to false.
    final FSHouseholdResourcesDtls result
      =
        (FSHouseholdResourcesDtls) readByKeyConcernRoleID$da.
          execute(null, key, false);

    return result;
  }

  /**
   *
   * Equivalent to calling
   * <code>FSHouseholdResources.readByKeyConcernRoleID(notFoundOK,key,false)</code>.
   *
   * @param notFoundOK A
   * <code>NotFoundIndicator</code> instance to which the "row not found"
   * indicator is set if a row is not found in the database.
   * @param key The key containing the concern role id for household member.
   *
   * @return The fsHouseholdResources details including the key.
   *
   * @see #readByKeyConcernRoleID(norvora.util.type.NotFoundIndicator,norvora.sample.sl.entity.struct.FSHholdResourceKey,boolean)
   * readByKeyConcernRoleID(notFoundOK,key,forUpdate) method
   */
  @Override
  public FSHouseholdResourcesDtls readByKeyConcernRoleID( NotFoundIndicator notFoundOK,
    FSHholdResourceKey key)
    throws AppException, InformationalException {
    // Never locks, and reports an absent row through notFoundOK only.
    final FSHouseholdResourcesDtls result
      =
        (FSHouseholdResourcesDtls) readByKeyConcernRoleID$da.execute(notFoundOK,
          key, false);

    return result;
  }

  /**
   * Like every accessor here, this is built once at class load, with its audit flag taken from the
   * matching norvora.audit.audittrail property (default false). Its second argument is an
   * FSStatusCodeVersNo rather than a full FSHouseholdResourcesDtls.
   */
  private final static DataAccess modifyStatusCode$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass,
      FSHouseholdResourcesKey.class, FSStatusCodeVersNo.class, "nsmodify", "FSHouseholdResources","modifyStatusCode",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSHouseholdResources.modifyStatusCode",
      false),
      null, true, false));

  /**
   * Modifies the status of this fsHouseholdResources entity.
   *
   * @param key Primary key that uniquely identifies the record for the entity.
   * @param dtls The fsHouseholdResources details containing the status and the
   * versionNo.
   *
   */
  @Override
  public void modifyStatusCode(
    FSHouseholdResourcesKey key, FSStatusCodeVersNo dtls)
    throws AppException, InformationalException {
    // Unlike modify, this method receives no FSHouseholdResourcesDtls, so it cannot supply values
    // for any field outside FSStatusCodeVersNo.
    modifyStatusCode$da.execute(null, key, dtls);
  }
}
