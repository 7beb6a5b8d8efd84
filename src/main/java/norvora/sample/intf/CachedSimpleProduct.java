/*
 * Declares a process-type business interface with four operations on simple product details held
 * in a cache, two of them keyed by SimpleProductKey; each can throw AppException or
 * InformationalException.
 */
package norvora.sample.intf;

import norvora.sample.sl.entity.struct.SimpleProductDtls;
import norvora.sample.sl.entity.struct.SimpleProductKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This uses the business logic layer cache to retrieve entity details.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedSimpleProduct {
  
  public SimpleProductDtls read(SimpleProductKey simpleProductKey) 
  throws AppException, InformationalException;
  
  public void clearCache() 
  throws AppException, InformationalException;
  
  /**
   * Takes a key and returns details, unlike getCachedDtls, which takes no argument.
   */
  public SimpleProductDtls reloadDtlsCache(SimpleProductKey simpleProductKey) 
  throws AppException, InformationalException;
  
  /**
   * Takes no key, so which details it returns depends on state kept by the implementation.
   */
  public SimpleProductDtls getCachedDtls() 
  throws AppException, InformationalException;
  
}
