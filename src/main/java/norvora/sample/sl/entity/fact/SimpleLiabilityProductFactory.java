package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.SimpleLiabilityProduct;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SimpleLiabilityProduct entity.
 *
 */

public final class SimpleLiabilityProductFactory extends SimpleLiabilityProduct {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SimpleLiabilityProductFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.SimpleLiabilityProduct newInstance() {

    norvora.sample.sl.entity.intf.SimpleLiabilityProduct simpleLiabilityProduct = (norvora.sample.sl.entity.intf.SimpleLiabilityProduct) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.SimpleLiabilityProduct.class
    );

    if (simpleLiabilityProduct == null) {
      simpleLiabilityProduct = (norvora.sample.sl.entity.intf.SimpleLiabilityProduct) ProcessFactory.useInstance(
        new SimpleLiabilityProductFactory()
      );
    }

    return simpleLiabilityProduct;
  }

}
