package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.FSHouseholdSize;
import norvora.sample.sl.entity.struct.FSIncomeLimitsDtls;
import norvora.sample.sl.entity.struct.FSIncomeLimitsKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity implementation storing the FSIncomeLimits information
 */
public abstract class FSIncomeLimits implements norvora.sample.sl.entity.intf.FSIncomeLimits {
  // _______________________________________________________________________
  // API which will read the FSIncomeLimits entity.
  // _______________________________________________________________________
  private final static DataAccess read$da = DataAccessFactory.newInstance(new DatabaseMetaData(FSIncomeLimitsDtls.class,
      FSIncomeLimitsKey.class,
      DataAccess.kNoArg2Class, "read", "FSIncomeLimits","read",
      Configuration.getBooleanProperty(
      "norvora.audit.audittrail.norvora.sample.sl.entity.FSIncomeLimits.read",
      false),
      null, false
  ));

  /**
   * Reads the details of the entity represented by this
   * <code>FSIncomeLimits</code>.
   * <p>
   * If <code>forUpdate</code> is true, this method will also "lock" the record
   * in the database.
   *
   * @param key Primary key that uniquely identifies the entity.
   * @param forUpdate Indicates whether the entity is to be locked for update.
   *
   * @return The details of the entity represented by this
   * <code>FSIncomeLimits</code>.
   *
   */
  @Override
  public FSIncomeLimitsDtls read(
    FSIncomeLimitsKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // This class only reads FSIncomeLimits; it offers no insert or modify. All four read overloads
    // share read$da and differ only in the indicator and lock flag they pass.
    final FSIncomeLimitsDtls result = (FSIncomeLimitsDtls) read$da.execute(null,
        key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSIncomeLimits</code>.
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
   * <code>FSIncomeLimits</code>.
   *
   */
  @Override
  public FSIncomeLimitsDtls read( NotFoundIndicator notFoundOK,
    FSIncomeLimitsKey key,
    boolean forUpdate)
    throws AppException, InformationalException {
    // The caller owns notFoundOK and must test isNotFound() after the call, because an absent row
    // raises nothing here.
    final FSIncomeLimitsDtls result = (FSIncomeLimitsDtls) read$da.execute(
        notFoundOK, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSIncomeLimits</code> without locking the record.
   * <p>
   * NOTE: Equivalent to calling
   * <code>read(key,false)</code>.
   *
   * @param key Primary key that uniquely identifies the entity.
   *
   * @return The details of the entity represented by this
   * <code>FSIncomeLimits</code>.
   *
   * @see #read(norvora.sample.sl.entity.struct.FSIncomeLimitsKey,boolean)
   * read(key, forUpdate) method
   */
  @Override
  public FSIncomeLimitsDtls read(
    FSIncomeLimitsKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, so this overload never locks the row.
    final FSIncomeLimitsDtls result = (FSIncomeLimitsDtls) read$da.execute(null,
        key, false);

    return result;
  }

  /**
   * Reads the details of the entity represented by this
   * <code>FSIncomeLimits</code> without locking the record.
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
   * <code>FSIncomeLimits</code>.
   *
   * @see #read(norvora.util.type.NotFoundIndicator,norvora.sample.sl.entity.struct.FSIncomeLimitsKey,boolean)
   * read(notFoundOK, key, forUpdate) method
   */
  @Override
  public FSIncomeLimitsDtls read( NotFoundIndicator notFoundOK,
    FSIncomeLimitsKey key)
    throws AppException, InformationalException {
    // Never locks, and reports an absent row through notFoundOK only.
    final FSIncomeLimitsDtls result = (FSIncomeLimitsDtls) read$da.execute(
        notFoundOK, key, false);

    return result;
  }

  // ____________________________________________________________________________
  // Data access methods that use SQL statements.
  // ____________________________________________________________________________
  private final static DataAccess readMaxHouseholdSize$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      FSHouseholdSize.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "ns", "FSIncomeLimits",
      "readMaxHouseholdSize", false,
      " SELECT   MAX(householdSize) INTO   :householdSize  FROM   FSIncomeLimits  "
  ));
  private final static String readMaxHouseholdSize$SQLString
    = " SELECT   MAX(householdSize) INTO   :householdSize  FROM   FSIncomeLimits  ";

  /**
   * Returns the largest householdSize in FSIncomeLimits from a fixed statement that takes no
   * arguments. SQL MAX over an empty table yields NULL rather than zero, so an empty table gives
   * no usable upper bound. Unlike the other accessors, its audit flag is the literal false and no
   * property is consulted.
   */
  @Override
  public FSHouseholdSize readMaxHouseholdSize()
    throws AppException, InformationalException {
    // Only the indicator is passed, and it is null, because the statement has no input parameters.
    final FSHouseholdSize result
      = (FSHouseholdSize) readMaxHouseholdSize$da.execute(null);

    return result;
  }
}
