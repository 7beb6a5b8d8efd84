package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.SampleSportingActivityDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityDtlsList;
import norvora.sample.sl.entity.struct.SampleSportingActivityKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityReadmultiKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity Bean for the SampleSportingActivity table.
 */
public abstract class SampleSportingActivity
        implements norvora.sample.sl.entity.intf.SampleSportingActivity {

  // BEGINDEC.insert
  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SampleSportingActivityDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "SampleSportingActivity",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivity.insert",
          false),
      null,
      true,
      "sportingActivityID",
      "",
      false
      ));
  // ENDDEC: insert
  
  /**
   * preinsert: pre-validation of SampleSportingActivityDtls
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsert(
    SampleSportingActivityDtls details)
    throws AppException, InformationalException;
  
  /**
   * Inserts a new row into the table.
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#insert(norvora.sample.sl.entity.struct.SampleSportingActivityDtls)
   */
  @Override
  public void insert(final SampleSportingActivityDtls details)
    throws AppException, InformationalException {
    // The subclass hook runs first and receives the same details object that is written next. If
    // it throws, insert$da is never executed. Any field it sets on details is visible to the write
    // below.
    preinsert(details);
    // The first argument is null and nothing is read back from the call. The audit flag held by
    // insert$da was read from Configuration once, when this class was initialised, so changing
    // that property later does not affect this insert.
    insert$da.execute(
      null,
      details
      );
  }
  
  // BEGINDEC: read
  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityDtls.class,
      SampleSportingActivityKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "SampleSportingActivity",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivity.read",
          false),
      null,
      false
      ));
  // ENDDEC: read
  
  /**
   * Reads a row (supports locking of the read row).
   * 
   * @param key
   * @param forUpdate
   * @return  SampleSportingActivityDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#read(norvora.sample.sl.entity.struct.SampleSportingActivityKey, boolean)
   */
  @Override
  public SampleSportingActivityDtls read(
    final SampleSportingActivityKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // Null goes in place of a NotFoundIndicator, and forUpdate is passed through unchanged. The
    // cast holds because read$da was built with SampleSportingActivityDtls as its result class.
    final SampleSportingActivityDtls result = (SampleSportingActivityDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }
  
  /**
   * @param nfIndicator not found indicator
   * @param key
   * @param forUpdate
   * @return SampleSportingActivityDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SampleSportingActivityKey, boolean)
   */
  @Override
  public SampleSportingActivityDtls read(
    final NotFoundIndicator nfIndicator, final SampleSportingActivityKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // This is the same call as the overload above, except that the caller's nfIndicator is handed
    // to read$da instead of null.
    final SampleSportingActivityDtls result = (SampleSportingActivityDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }
  
  /**
   * @param  key
   * @return SampleSportingActivityDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#read(norvora.sample.sl.entity.struct.SampleSportingActivityKey)
   */
  @Override
  public SampleSportingActivityDtls read(final SampleSportingActivityKey key)
    throws AppException, InformationalException {

    // This is equivalent to read(key, false): there is no indicator and forUpdate is fixed at
    // false. All four read overloads share the one read$da.
    final SampleSportingActivityDtls result = (SampleSportingActivityDtls) read$da
      .execute(null, key, false);

    return result;
  }
  
  /**
   * @param nfIndicator
   * @param key
   * @return  SampleSportingActivityDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SampleSportingActivityKey)
   */
  @Override
  public SampleSportingActivityDtls read(
    final NotFoundIndicator nfIndicator, final SampleSportingActivityKey key)
    throws AppException, InformationalException {
    // This is equivalent to read(nfIndicator, key, false).
    final SampleSportingActivityDtls result = (SampleSportingActivityDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }
  
  /**
   * pre-validation for modifying SampleSportingActivityDtls. 
   * 
   * @param key
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void premodify(
    SampleSportingActivityKey key, SampleSportingActivityDtls details)
    throws AppException, InformationalException;
  
  // BEGINDEC: modify
  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityDtls.class,
      SampleSportingActivityKey.class,
      SampleSportingActivityDtls.class,
      "modify",
      "SampleSportingActivity",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivity.modify",
          false),
      null,
      true,
      false
      ));
  // ENDDEC: modify
  
  /**
   * Modify a row of the table.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#modify(norvora.sample.sl.entity.struct.SampleSportingActivityKey, norvora.sample.sl.entity.struct.SampleSportingActivityDtls)
   */
  @Override
  public void modify(
    final SampleSportingActivityKey key,
    final SampleSportingActivityDtls details) throws AppException,
    InformationalException {
    // premodify sees both the key and the new details before the update. If it throws, modify$da
    // is never executed.
    premodify(key, details);
    // Any value returned by execute is discarded here, although modify$da names
    // SampleSportingActivityDtls as its result class.
    modify$da.execute(null, key, details);
  }
  
  // BEGINDEC: remove
  // Construct the DataAccess object which describes the remove operation.
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SampleSportingActivityKey.class,
      DataAccess.kNoArg2Class,
      "remove",
      "SampleSportingActivity",
      "remove",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivity.remove",
          false),
      null,
      false
      ));
  // ENDDEC: remove
  
  /**
   * Delete a row from the table.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#remove(norvora.sample.sl.entity.struct.SampleSportingActivityKey)
   */
  @Override
  public void remove(final SampleSportingActivityKey key) throws AppException,
    InformationalException {
    // This class declares no pre-remove hook, so the key goes straight to remove$da with no
    // subclass check.
    remove$da.execute(null, key);
  }
  
  // BEGINDEC: readmulti
  // Construct the DataAccess object which describes the multiread operation.
  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityDtls.class,
      SampleSportingActivityReadmultiKey.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "SampleSportingActivity",
      "readmulti",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivity.readmulti",
          false),
      DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause
      ));
  // ENDDEC: readmulti
  
  /**
   * Read multiple DTOs matching values in the ReadmultiKey object specified.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#readmulti(norvora.sample.sl.entity.struct.SampleSportingActivityReadmultiKey,
   *      norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void readmulti(final SampleSportingActivityReadmultiKey rmkey,
    final ReadmultiOperation<SampleSportingActivityDtls> rmop)
    throws AppException, InformationalException {
    // This method adds no Configuration.getReadMultiMax() value of its own. Matching rows go to
    // the caller's rmop, which decides what is kept.
    readmulti$da.execute(null, rmkey, rmop, false);

  }
  
  /**
   * Read multiple DTOs.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivity#readmulti(norvora.sample.sl.entity.struct.SampleSportingActivityReadmultiKey)
   */
  @Override
  public SampleSportingActivityDtlsList readmulti(
    final SampleSportingActivityReadmultiKey rmkey) throws AppException,
    InformationalException {
    // A new list is created on every call. Its dtls collection is the target the standard
    // operation below fills. If no rows match, result is returned as it was constructed.
    final SampleSportingActivityDtlsList result = new SampleSportingActivityDtlsList();

    // The readmulti maximum is read from Configuration on each call, unlike the audit flags, which
    // are fixed at class initialisation. The trailing false matches the one passed in the overload
    // above.
    readmulti$da.execute(null, rmkey,
      new StandardReadmultiOperation<SampleSportingActivityDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }
  
}
