package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSHouseholdIncome;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSHouseholdIncome entity.
 *
 */

public final class FSHouseholdIncomeFactory extends FSHouseholdIncome {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSHouseholdIncomeFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSHouseholdIncome newInstance() {

    norvora.sample.sl.entity.intf.FSHouseholdIncome fSHouseholdIncome = (norvora.sample.sl.entity.intf.FSHouseholdIncome) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSHouseholdIncome.class
    );

    if (fSHouseholdIncome == null) {
      fSHouseholdIncome = (norvora.sample.sl.entity.intf.FSHouseholdIncome) ProcessFactory.useInstance(
        new FSHouseholdIncomeFactory()
      );
    }

    return fSHouseholdIncome;
  }

}
