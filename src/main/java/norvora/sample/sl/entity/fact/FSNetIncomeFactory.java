package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSNetIncome;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSNetIncome entity.
 *
 */

public final class FSNetIncomeFactory extends FSNetIncome {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSNetIncomeFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSNetIncome newInstance() {

    norvora.sample.sl.entity.intf.FSNetIncome fSNetIncome = (norvora.sample.sl.entity.intf.FSNetIncome) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSNetIncome.class
    );

    if (fSNetIncome == null) {
      fSNetIncome = (norvora.sample.sl.entity.intf.FSNetIncome) ProcessFactory.useInstance(
        new FSNetIncomeFactory()
      );
    }

    return fSNetIncome;
  }

}
