package norvora.sample.sl.entity.intf;

import norvora.sample.sl.entity.struct.SimpleProductDtls;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * A Simple Product.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface SimpleProduct {

  /**
   * insert the product.
   *
   * @param details the details of the product being created
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void insert(SimpleProductDtls details) throws AppException, InformationalException;

  /**
   * Reads the details of the specified product.
   * 
   * @param key the product to be read.
   * @return the product
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SimpleProductDtls read(SimpleProductKey key) throws AppException, InformationalException;

  /**
   * Reads the details of the specified product.
   * 
   * @param key the product to be read.
   * @param lock true if the product should be locked
   * @return the product
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SimpleProductDtls read(SimpleProductKey key, boolean lock) throws AppException, InformationalException;

  /**
   * Reads the product details(Does not throw a 'Not Found').
   * 
   * @param notFoundIndicator indicates if the product was found or not.
   * @param key the product to read
   * @return the product details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SimpleProductDtls read(NotFoundIndicator notFoundIndicator, SimpleProductKey key)
    throws AppException, InformationalException;

  /**
   * Reads the product details(Does not throw a 'Not Found').
   * 
   * @param notFoundIndicator indicates if the product was found or not.
   * @param key the product to read
   * @param lock true if the product should be locked
   * @return the product details
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public SimpleProductDtls read(NotFoundIndicator notFoundIndicator, SimpleProductKey key,
    boolean lock) throws AppException, InformationalException;

  /**
   * Modify simpleproduct.
   * 
   * @param key the key for identifying the product to be modified
   * @param dtls the details to be modified
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  public void modify(SimpleProductKey key, SimpleProductDtls dtls)
    throws AppException, InformationalException;

}
