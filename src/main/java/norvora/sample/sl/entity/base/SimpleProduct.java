/*
 * Abstract base class for the SimpleProduct table that carries out insert, read and modify through
 * one static DataAccess per operation. Each DataAccess is built once, when the class is loaded,
 * from a DatabaseMetaData naming the table, the operation and its argument and result classes.
 * Whether an operation is audited comes from a boolean Configuration property read at that moment,
 * default false, so a later change to the property is not seen by this class. All four read
 * overloads share read$da and differ only in whether a NotFoundIndicator and a lock flag are
 * supplied; otherwise they pass null and false.
 */
package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.SimpleProductDtls;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Declared abstract and defines no hooks, so callers use a concrete subclass that implements the
 * interface.
 */
public abstract class SimpleProduct
        implements norvora.sample.sl.entity.intf.SimpleProduct {

  // BEGINDEC.insert
  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SimpleProductDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "SimpleProduct",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleProduct.insert",
          false),
      null,
      true,
      false
      ));
  // ENDDEC: insert
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#insert(norvora.sample.sl.entity.struct.SimpleProductDtls)
   */
  @Override
  public void insert(final SimpleProductDtls details) throws AppException,
    InformationalException {
    // No pre-insert hook exists here, so the details reach the data access layer with no
    // validation by this class; the first argument is always null.
    insert$da.execute(
      null,
      details
      );
  }
  
  // BEGINDEC: read
  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SimpleProductDtls.class,
      SimpleProductKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "SimpleProduct",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleProduct.read",
          false),
      null,
      false
      ));
  // ENDDEC: read
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#read(norvora.sample.sl.entity.struct.SimpleProductKey, boolean)
   */
  @Override
  public SimpleProductDtls read(final SimpleProductKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // execute returns a general result that is cast to SimpleProductDtls; forUpdate is passed
    // straight through and no NotFoundIndicator is supplied.
    final SimpleProductDtls result = (SimpleProductDtls) read$da.execute(
      null,
      key,
      forUpdate);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SimpleProductKey, boolean)
   */
  @Override
  public SimpleProductDtls read(final NotFoundIndicator nfIndicator,
    final SimpleProductKey key, final boolean forUpdate) throws AppException,
    InformationalException {
    // The caller's NotFoundIndicator is forwarded in the slot that the other overloads fill with
    // null.
    final SimpleProductDtls result = (SimpleProductDtls) read$da.execute(
      nfIndicator,
      key,
      forUpdate);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#read(norvora.sample.sl.entity.struct.SimpleProductKey)
   */
  @Override
  public SimpleProductDtls read(final SimpleProductKey key)
    throws AppException, InformationalException {

    // Behaves the same as read(key, false).
    final SimpleProductDtls result = (SimpleProductDtls) read$da.execute(
      null,
      key,
      false);

    return result;
  }
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SimpleProductKey)
   */
  @Override
  public SimpleProductDtls read(final NotFoundIndicator nfIndicator,
    final SimpleProductKey key) throws AppException, InformationalException {
    // Behaves the same as read(nfIndicator, key, false).
    final SimpleProductDtls result = (SimpleProductDtls) read$da.execute(
      nfIndicator,
      key,
      false);

    return result;
  }
  
  // BEGINDEC: modify
  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SimpleProductKey.class,
      SimpleProductDtls.class,
      "modify",
      "SimpleProduct",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleProduct.modify",
          false),
      null,
      false,
      false
      ));
  // ENDDEC: modify
  
  /**
   * @see norvora.sample.sl.entity.intf.SimpleProduct#modify(norvora.sample.sl.entity.struct.SimpleProductKey, norvora.sample.sl.entity.struct.SimpleProductDtls)
   */
  @Override
  public void modify(final SimpleProductKey key,
    final SimpleProductDtls details) throws AppException,
    InformationalException {
    // Key selects the row and details supplies the new values; there is no premodify hook and no
    // remove operation for this table.
    modify$da.execute(null, key, details);
  }
  
}
