package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.SimpleProduct;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SimpleProduct entity.
 *
 */

public final class SimpleProductFactory extends SimpleProduct {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SimpleProductFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.SimpleProduct newInstance() {

    norvora.sample.sl.entity.intf.SimpleProduct simpleProduct = (norvora.sample.sl.entity.intf.SimpleProduct) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.SimpleProduct.class
    );

    if (simpleProduct == null) {
      simpleProduct = (norvora.sample.sl.entity.intf.SimpleProduct) ProcessFactory.useInstance(
        new SimpleProductFactory()
      );
    }

    return simpleProduct;
  }

}
