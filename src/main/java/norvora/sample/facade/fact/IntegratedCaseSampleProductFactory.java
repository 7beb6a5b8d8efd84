/*
 * Supplies IntegratedCaseSampleProduct objects. It first asks ProcessFactory.getInstance for the
 * interface class and, only on a null result, creates one of these factory objects, which extends
 * the impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.IntegratedCaseSampleProduct;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface IntegratedCaseSampleProduct.
 * @surrogate
 */
public final class IntegratedCaseSampleProductFactory extends
  IntegratedCaseSampleProduct {

  /**
   * Private, so instances come only from newInstance.
   */
  private IntegratedCaseSampleProductFactory() {
  }

  public static norvora.sample.facade.intf.IntegratedCaseSampleProduct newInstance() {
    // The cast fails with ClassCastException if the returned object lacks the interface.
    norvora.sample.facade.intf.IntegratedCaseSampleProduct result = (norvora.sample.facade.intf.IntegratedCaseSampleProduct) ProcessFactory
      .getInstance(norvora.sample.facade.intf.IntegratedCaseSampleProduct.class);

    // The fallback result is whatever useInstance returns.
    if (result == null) {
      result = (norvora.sample.facade.intf.IntegratedCaseSampleProduct) ProcessFactory
        .useInstance(new IntegratedCaseSampleProductFactory());
    }

    return result;
  }

}
