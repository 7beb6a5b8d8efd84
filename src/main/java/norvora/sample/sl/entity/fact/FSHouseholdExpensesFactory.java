package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.FSHouseholdExpenses;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the FSHouseholdExpenses entity.
 *
 */

public final class FSHouseholdExpensesFactory extends FSHouseholdExpenses {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private FSHouseholdExpensesFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.FSHouseholdExpenses newInstance() {

    norvora.sample.sl.entity.intf.FSHouseholdExpenses fSHouseholdExpenses = (norvora.sample.sl.entity.intf.FSHouseholdExpenses) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.FSHouseholdExpenses.class
    );

    if (fSHouseholdExpenses == null) {
      fSHouseholdExpenses = (norvora.sample.sl.entity.intf.FSHouseholdExpenses) ProcessFactory.useInstance(
        new FSHouseholdExpensesFactory()
      );
    }

    return fSHouseholdExpenses;
  }

}
