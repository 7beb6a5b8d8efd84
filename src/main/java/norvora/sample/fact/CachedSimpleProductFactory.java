package norvora.sample.fact;

import norvora.sample.impl.CachedSimpleProduct;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of CachedSimpleProduct process.
 *
 */

public final class CachedSimpleProductFactory extends CachedSimpleProduct {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private CachedSimpleProductFactory() {
    
  }
  
  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   * 
   * @return A new instance of the process.
   */
  public static norvora.sample.intf.CachedSimpleProduct newInstance() {
    
    // ProcessFactory is asked first by interface class; anything it returns takes precedence over
    // this implementation.
    norvora.sample.intf.CachedSimpleProduct zurichCachedSimpleProduct = (norvora.sample.intf.CachedSimpleProduct) ProcessFactory.getInstance(
      norvora.sample.intf.CachedSimpleProduct.class
    );
    
    if (zurichCachedSimpleProduct == null) {
      // Only on a null lookup is this subclass built; its private constructor keeps creation here.
      zurichCachedSimpleProduct = (norvora.sample.intf.CachedSimpleProduct) ProcessFactory.useInstance(
        new CachedSimpleProductFactory()
      );
    }
    
    return zurichCachedSimpleProduct;
  }
  
}
