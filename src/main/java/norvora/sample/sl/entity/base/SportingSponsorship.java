/*
 * Abstract base class for the SportingSponsorship table that carries out insert, read, modify,
 * remove and multi-row read through static DataAccess objects built once at class load. The audit
 * flag for each operation is read from Configuration at that moment. insert and modify first call
 * abstract hooks, preinsert and premodify, that a subclass must implement; an exception from a
 * hook stops the database call. remove has no hook. The two readmulti forms share readmulti$da.
 * One streams rows to an operation the caller supplies. The other gathers the rows into a new
 * list, capped by Configuration.getReadMultiMax().
 */
package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.SampleSportingSponsorshipReadmultiKey;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtls;
import norvora.sample.sl.entity.struct.SportingSponsorshipDtlsList;
import norvora.sample.sl.entity.struct.SportingSponsorshipKey;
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
 * Entity Bean for the SportingSponsorship table.
 */
public abstract class SportingSponsorship
        implements norvora.sample.sl.entity.intf.SportingSponsorship {

  // BEGINDEC.insert
  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SportingSponsorshipDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "SportingSponsorship",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SportingSponsorship.insert",
          false),
      null,
      true,
      "sportingSponsorshipID",
      "",
      false
      ));
  // ENDDEC: insert
  
  /**
   * Insert pre-validation method
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsert(
    SportingSponsorshipDtls details)
    throws AppException, InformationalException;
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#insert(norvora.sample.sl.entity.struct.SportingSponsorshipDtls)
   */
  @Override
  public void insert(final SportingSponsorshipDtls details)
    throws AppException, InformationalException {
    // Runs before any database work; if preinsert throws AppException or InformationalException,
    // the exception propagates and insert$da.execute is never reached.
    preinsert(details);
    // Receives the same details object the hook saw, so any field the hook sets on it is part of
    // what is passed to the insert.
    insert$da.execute(
      null,
      details
      );
  }
  
  // BEGINDEC: read
  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SportingSponsorshipDtls.class,
      SportingSponsorshipKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "SportingSponsorship",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SportingSponsorship.read",
          false),
      null,
      false
      ));
  // ENDDEC: read
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#read(norvora.sample.sl.entity.struct.SportingSponsorshipKey, boolean)
   */
  @Override
  public SportingSponsorshipDtls read(final SportingSponsorshipKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is forwarded unchanged and the NotFoundIndicator slot is null; the cast assumes
    // read$da returns SportingSponsorshipDtls, as its metadata declares.
    final SportingSponsorshipDtls result = (SportingSponsorshipDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SportingSponsorshipKey, boolean)
   */
  @Override
  public SportingSponsorshipDtls read(final NotFoundIndicator nfIndicator,
    final SportingSponsorshipKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // Same as the overload above, except that the caller's NotFoundIndicator is forwarded.
    final SportingSponsorshipDtls result = (SportingSponsorshipDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#read(norvora.sample.sl.entity.struct.SportingSponsorshipKey)
   */
  @Override
  public SportingSponsorshipDtls read(final SportingSponsorshipKey key)
    throws AppException, InformationalException {

    // Equivalent to read(key, false), so no lock is requested.
    final SportingSponsorshipDtls result = (SportingSponsorshipDtls) read$da
      .execute(null, key, false);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SportingSponsorshipKey)
   */
  @Override
  public SportingSponsorshipDtls read(final NotFoundIndicator nfIndicator,
    final SportingSponsorshipKey key) throws AppException,
    InformationalException {
    // Equivalent to read(nfIndicator, key, false).
    final SportingSponsorshipDtls result = (SportingSponsorshipDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }
  
  /**
   * Modify pre-validation method
   * 
   * @param key
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void premodify(
    SportingSponsorshipKey key, SportingSponsorshipDtls details)
    throws AppException, InformationalException;
  
  // BEGINDEC: modify
  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SportingSponsorshipKey.class,
      SportingSponsorshipDtls.class,
      "modify",
      "SportingSponsorship",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SportingSponsorship.modify",
          false),
      null,
      false,
      false
      ));
  // ENDDEC: modify
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#modify(norvora.sample.sl.entity.struct.SportingSponsorshipKey, norvora.sample.sl.entity.struct.SportingSponsorshipDtls)
   */
  @Override
  public void modify(final SportingSponsorshipKey key,
    final SportingSponsorshipDtls details) throws AppException,
    InformationalException {
    // The hook gets both the key and the new details; throwing here leaves the row untouched
    // because modify$da is never called.
    premodify(key, details);
    // Runs only after premodify returns normally, with the same key and details instances the hook
    // saw.
    modify$da.execute(null, key, details);
  }
  
  // BEGINDEC: remove
  // Construct the DataAccess object which describes the remove operation.
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SportingSponsorshipKey.class,
      DataAccess.kNoArg2Class,
      "remove",
      "SportingSponsorship",
      "remove",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SportingSponsorship.remove",
          false),
      null,
      false
      ));
  // ENDDEC: remove
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#remove(norvora.sample.sl.entity.struct.SportingSponsorshipKey)
   */
  @Override
  public void remove(final SportingSponsorshipKey key) throws AppException,
    InformationalException {
    // There is no pre-remove hook, so the key goes straight to the data access layer.
    remove$da.execute(null, key);
  }
  
  // BEGINDEC: readmulti
  // Construct the DataAccess object which describes the multiread operation.
  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SportingSponsorshipDtls.class,
      SampleSportingSponsorshipReadmultiKey.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "SportingSponsorship",
      "readmulti",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SportingSponsorship.readmulti",
          false),
      DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause
      ));
  // ENDDEC: readmulti
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#readmulti(norvora.sample.sl.entity.struct.SampleSportingSponsorshipReadmultiKey,
   *      norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void readmulti(final SampleSportingSponsorshipReadmultiKey rmkey,
    final ReadmultiOperation<SportingSponsorshipDtls> rmop)
    throws AppException, InformationalException {
    // Rows matching rmkey go to the caller's rmop, so any limit or stopping rule is up to that
    // operation; the last argument is always false here.
    readmulti$da.execute(null, rmkey, rmop, false);

  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SportingSponsorship#readmulti(norvora.sample.sl.entity.struct.SampleSportingSponsorshipReadmultiKey)
   */
  @Override
  public SportingSponsorshipDtlsList readmulti(
    final SampleSportingSponsorshipReadmultiKey rmkey) throws AppException,
    InformationalException {
    // Its dtls field is given to the operation below, so that is where the matched rows are
    // collected.
    final SportingSponsorshipDtlsList result = new SportingSponsorshipDtlsList();

    // getReadMultiMax is read on every call, not cached like the audit flags, and becomes the cap
    // passed to StandardReadmultiOperation along with result.dtls as the target.
    readmulti$da.execute(null, rmkey,
      new StandardReadmultiOperation<SportingSponsorshipDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    // Returns the list created above, holding whatever rows the operation added.
    return result;
  }
  
}
