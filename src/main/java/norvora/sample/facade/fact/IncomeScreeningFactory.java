/*
 * Returns an IncomeScreening object by asking ProcessFactory for the interface class. It falls
 * back to a new instance of this impl subclass only when that lookup yields null.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.IncomeScreening;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface IncomeScreening.
 * @surrogate
 */
public final class IncomeScreeningFactory extends
  IncomeScreening {

  /**
   * Private constructor, so newInstance is the sole creator.
   */
  private IncomeScreeningFactory() {
  }

  public static norvora.sample.facade.intf.IncomeScreening newInstance() {
    norvora.sample.facade.intf.IncomeScreening result = (norvora.sample.facade.intf.IncomeScreening) ProcessFactory
      .getInstance(norvora.sample.facade.intf.IncomeScreening.class);

    // On null, the result is whatever useInstance hands back.
    if (result == null) {
      result = (norvora.sample.facade.intf.IncomeScreening) ProcessFactory
        .useInstance(new IncomeScreeningFactory());
    }

    return result;
  }

}
