package norvora.sample.sl.entity.base;

import norvora.sample.sl.entity.struct.SimpleLiabilityProductDtls;
import norvora.sample.sl.entity.struct.SimpleLiabilityProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity Bean for the SimpleLiabilityProduct table.
 */
public abstract class SimpleLiabilityProduct
        implements norvora.sample.sl.entity.intf.SimpleLiabilityProduct {

  // BEGINDEC.insert
  // Construct the DataAccess object which describes the insert operation.
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SimpleLiabilityProductDtls.class,
      DataAccess.kNoArg2Class,
      "insert",
      "SimpleLiabilityProduct",
      "insert",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleLiabilityProduct.insert",
          false),
      null,
      true,
      false
      ));
  // ENDDEC: insert
  
  /**
   * Inserts a new row into the table.
   * 
   * @param details
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#insert(norvora.sample.sl.entity.struct.SimpleLiabilityProductDtls)
   */
  @Override
  public void insert(final SimpleLiabilityProductDtls details)
    throws AppException, InformationalException {
    // This class declares no preinsert hook, so details go straight to insert$da with no subclass
    // check. The audit flag inside insert$da was read from Configuration once, when the class was
    // initialised.
    insert$da.execute(
      null,
      details
      );
  }
  
  // BEGINDEC: read
  // Construct the DataAccess object which describes the read operation.
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      SimpleLiabilityProductDtls.class,
      SimpleLiabilityProductKey.class,
      DataAccess.kNoArg2Class,
      "read",
      "SimpleLiabilityProduct",
      "read",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleLiabilityProduct.read",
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
   * @return  SimpleLiabilityProductDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#read(norvora.sample.sl.entity.struct.SimpleLiabilityProductKey, boolean)
   */
  @Override
  public SimpleLiabilityProductDtls read(final SimpleLiabilityProductKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // Null stands in for the NotFoundIndicator, and forUpdate is passed through. The cast relies
    // on read$da naming SimpleLiabilityProductDtls as its result class.
    final SimpleLiabilityProductDtls result = (SimpleLiabilityProductDtls) read$da
      .execute(null, key, forUpdate);

    return result;
  }
  
  /**
   * @param nfIndicator not found indicator
   * @param key
   * @param forUpdate
   * @return SimpleLiabilityProductDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SimpleLiabilityProductKey, boolean)
   */
  @Override
  public SimpleLiabilityProductDtls read(
    final NotFoundIndicator nfIndicator, final SimpleLiabilityProductKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // This is identical to the overload above, apart from handing the caller's nfIndicator to
    // read$da instead of null.
    final SimpleLiabilityProductDtls result = (SimpleLiabilityProductDtls) read$da
      .execute(nfIndicator, key, forUpdate);

    return result;
  }
  
  /**
   * @param  key
   * @return SimpleLiabilityProductDtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#read(norvora.sample.sl.entity.struct.SimpleLiabilityProductKey)
   */
  @Override
  public SimpleLiabilityProductDtls read(final SimpleLiabilityProductKey key)
    throws AppException, InformationalException {

    // This is the same as read(key, false); all four read overloads share read$da.
    final SimpleLiabilityProductDtls result = (SimpleLiabilityProductDtls) read$da
      .execute(null, key, false);

    return result;
  }
  
  /**
   * @param nfIndicator
   * @param key
   * @return  SimpleLiabilityProductDtls dtls
   * @throws AppException
   * @throws InformationalException
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#read(norvora.util.type.NotFoundIndicator, norvora.sample.sl.entity.struct.SimpleLiabilityProductKey)
   */
  @Override
  public SimpleLiabilityProductDtls read(
    final NotFoundIndicator nfIndicator, final SimpleLiabilityProductKey key)
    throws AppException, InformationalException {
    // This is the same as read(nfIndicator, key, false).
    final SimpleLiabilityProductDtls result = (SimpleLiabilityProductDtls) read$da
      .execute(nfIndicator, key, false);

    return result;
  }
  
  // BEGINDEC: modify
  // Construct the DataAccess object which describes the modify operation.
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(
      DataAccess.kNoResultClass,
      SimpleLiabilityProductKey.class,
      SimpleLiabilityProductDtls.class,
      "modify",
      "SimpleLiabilityProduct",
      "modify",
      Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.sample.sl.entity.SimpleLiabilityProduct.modify",
          false),
      null,
      false,
      false
      ));
  // ENDDEC: modify
  
  /**
   * Modify a row of the table.
   * 
   * @see norvora.sample.sl.entity.intf.SimpleLiabilityProduct#modify(norvora.sample.sl.entity.struct.SimpleLiabilityProductKey, norvora.sample.sl.entity.struct.SimpleLiabilityProductDtls)
   */
  @Override
  public void modify(final SimpleLiabilityProductKey key,
    final SimpleLiabilityProductDtls details) throws AppException,
    InformationalException {
    // There is no premodify hook, so the update runs without subclass validation. modify$da has no
    // result class, so nothing comes back. This class offers no remove or readmulti operation.
    modify$da.execute(null, key, details);
  }
  
}
