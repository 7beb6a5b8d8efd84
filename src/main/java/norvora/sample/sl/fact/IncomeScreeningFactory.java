package norvora.sample.sl.fact;

import norvora.sample.sl.impl.IncomeScreening;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the IncomeScreening process.
 *
 */

public final class IncomeScreeningFactory extends
  IncomeScreening {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private IncomeScreeningFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the process.
   *
   * @return A new instance of the process.
   */
  public static norvora.sample.sl.intf.IncomeScreening newInstance() {

    norvora.sample.sl.intf.IncomeScreening process = (norvora.sample.sl.intf.IncomeScreening) ProcessFactory.getInstance(
      norvora.sample.sl.intf.IncomeScreening.class
    );

    if (process == null) {
      process = (norvora.sample.sl.intf.IncomeScreening) ProcessFactory.useInstance(
        new IncomeScreeningFactory()
      );
    }

    return process;
  }

}
