package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.GrossIncome;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the GrossIncome entity.
 *
 */

public final class GrossIncomeFactory extends GrossIncome {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private GrossIncomeFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.GrossIncome newInstance() {

    norvora.sample.sl.entity.intf.GrossIncome grossIncome = (norvora.sample.sl.entity.intf.GrossIncome) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.GrossIncome.class
    );

    if (grossIncome == null) {
      grossIncome = (norvora.sample.sl.entity.intf.GrossIncome) ProcessFactory.useInstance(
        new GrossIncomeFactory()
      );
    }

    return grossIncome;
  }

}
