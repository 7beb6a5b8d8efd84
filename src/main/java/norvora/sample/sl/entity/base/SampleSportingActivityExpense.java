package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtlsList;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey;
import norvora.sample.sl.entity.struct.SampleSportingActivityExpenseReadmultiKey;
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
 * Entity Bean for the SampleSportingActivityExpense table.
 */
public abstract class SampleSportingActivityExpense
        implements norvora.sample.sl.entity.intf.SampleSportingActivityExpense {

  // BEGINDEC.insert
  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SampleSportingActivityExpenseDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "SampleSportingActivityExpense",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivityExpense.insert",
          false),
      null,
      true,
      "sportingActivityExpenseID",
      "",
      false
      ));
  // ENDDEC: insert
  
  /**
   * Pre-Insert hook.
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsert(
    SampleSportingActivityExpenseDtls details)
    throws AppException, InformationalException;
  
  /**
   * Inserts a new row into the table.
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#insert(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls)
   */
  @Override
  public void insert(final SampleSportingActivityExpenseDtls details)
    throws AppException, InformationalException {
    // The pre-insert hook runs before the write and gets the same details instance. If it throws,
    // no row is inserted. Any change it makes to details is what insert$da sees.
    preinsert(details);
    // There is no result class for insert, so nothing is returned to the caller. The audit setting
    // passed into insert$da was taken from Configuration once, at class initialisation; later
    // changes to that property are not seen here.
    insert$da.execute(
      null,
      details
      );
  }
  
  // BEGINDEC: read
  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityExpenseDtls.class,
      SampleSportingActivityExpenseKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "SampleSportingActivityExpense",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivityExpense.read",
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
   * @return  SampleSportingActivityExpenseDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#read(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey, boolean)
   */
  @Override
  public SampleSportingActivityExpenseDtls read(
    final SampleSportingActivityExpenseKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // No NotFoundIndicator is supplied, and forUpdate is forwarded as given. The cast depends on
    // read$da declaring SampleSportingActivityExpenseDtls as its result class; changing one
    // without the other breaks this line at run time.
    final SampleSportingActivityExpenseDtls result = (SampleSportingActivityExpenseDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }
  
  /**
   * @param nfIndicator not found indicator
   * @param key
   * @param forUpdate
   * @return SampleSportingActivityExpenseDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey, boolean)
   */
  @Override
  public SampleSportingActivityExpenseDtls read(
    final NotFoundIndicator nfIndicator,
    final SampleSportingActivityExpenseKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The only difference from the overload above is that the caller's nfIndicator replaces null.
    final SampleSportingActivityExpenseDtls result = (SampleSportingActivityExpenseDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }
  
  /**
   * @param  key
   * @return SampleSportingActivityExpenseDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#read(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey)
   */
  @Override
  public SampleSportingActivityExpenseDtls read(
    final SampleSportingActivityExpenseKey key) throws AppException,
    InformationalException {

    // This behaves as read(key, false), with no indicator and no row lock requested. Every read
    // overload in this class goes through the same read$da.
    final SampleSportingActivityExpenseDtls result = (SampleSportingActivityExpenseDtls) read$da
      .execute(null, key, false);

    return result;
  }
  
  /**
   * @param nfIndicator
   * @param key
   * @return  SampleSportingActivityExpenseDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey)
   */
  @Override
  public SampleSportingActivityExpenseDtls read(
    final NotFoundIndicator nfIndicator,
    final SampleSportingActivityExpenseKey key) throws AppException,
    InformationalException {
    // This behaves as read(nfIndicator, key, false).
    final SampleSportingActivityExpenseDtls result = (SampleSportingActivityExpenseDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }
  
  /**
   * Pre-Modify hook.
   * 
   * @param key
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void premodify(
    SampleSportingActivityExpenseKey key,
    SampleSportingActivityExpenseDtls details) throws AppException,
    InformationalException;
  
  // BEGINDEC: modify
  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityExpenseDtls.class,
      SampleSportingActivityExpenseKey.class,
      SampleSportingActivityExpenseDtls.class,
      "modify",
      "SampleSportingActivityExpense",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivityExpense.modify",
          false),
      null,
      true,
      false
      ));
  // ENDDEC: modify
  
  /**
   * Modify a row of the table.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#modify(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey, norvora.sample.sl.entity.struct.SampleSportingActivityExpenseDtls)
   */
  @Override
  public void modify(final SampleSportingActivityExpenseKey key,
    final SampleSportingActivityExpenseDtls details) throws AppException,
    InformationalException {
    // The pre-modify hook receives both key and details before anything is written. An exception
    // here leaves the row untouched by this call.
    premodify(key, details);
    // The result of execute is not used, even though modify$da was declared with
    // SampleSportingActivityExpenseDtls as its result class.
    modify$da.execute(null, key, details);
  }
  
  // BEGINDEC: remove
  // Construct the DataAccess object which describes the remove operation.
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SampleSportingActivityExpenseKey.class,
      DataAccess.kNoArg2Class,
      "remove",
      "SampleSportingActivityExpense",
      "remove",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivityExpense.remove",
          false),
      null,
      false
      ));
  // ENDDEC: remove
  
  /**
   * Delete a row from the table.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#remove(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseKey)
   */
  @Override
  public void remove(final SampleSportingActivityExpenseKey key)
    throws AppException, InformationalException {
    // There is no pre-remove hook in this class, so removal goes to remove$da without subclass
    // validation.
    remove$da.execute(null, key);
  }
  
  // BEGINDEC: readmulti
  // Construct the DataAccess object which describes the multiread operation.
  private static final DataAccess readmulti$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SampleSportingActivityExpenseDtls.class,
      SampleSportingActivityExpenseReadmultiKey.class,
      DataAccess.kNoArg2Class,
      "readmulti",
      "SampleSportingActivityExpense",
      "readmulti",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SampleSportingActivityExpense.readmulti",
          false),
      DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause
      ));
  // ENDDEC: readmulti
  
  /**
   * Read multiple DTOs matching values in the ReadmultiKey object specified.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#readmulti(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseReadmultiKey,
   *      norvora.util.dataaccess.ReadmultiOperation)
   */
  @Override
  public void readmulti(
    final SampleSportingActivityExpenseReadmultiKey rmkey,
    final ReadmultiOperation<SampleSportingActivityExpenseDtls> rmop)
    throws AppException, InformationalException {
    // The caller's rmop receives the matching rows. Unlike the one-argument overload below, this
    // method supplies no Configuration.getReadMultiMax() value.
    readmulti$da.execute(null, rmkey, rmop, false);

  }
  
  /**
   * Read multiple DTOs.
   * 
   * @see norvora.sample.sl.entity.intf.SampleSportingActivityExpense#readmulti(norvora.sample.sl.entity.struct.SampleSportingActivityExpenseReadmultiKey)
   */
  @Override
  public SampleSportingActivityExpenseDtlsList readmulti(
    final SampleSportingActivityExpenseReadmultiKey rmkey)
    throws AppException, InformationalException {
    // A new list is built on every call, and its dtls collection is what the standard operation
    // fills. With no matching rows, the list comes back as constructed.
    final SampleSportingActivityExpenseDtlsList result = new SampleSportingActivityExpenseDtlsList();

    // Configuration.getReadMultiMax() is evaluated per call, so a changed setting applies to the
    // next readmulti. The audit flag inside readmulti$da stays as it was read at class
    // initialisation.
    readmulti$da.execute(null, rmkey,
      new StandardReadmultiOperation<SampleSportingActivityExpenseDtls>(
        Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }
  
}
