/*
 * Supplies an implementation of the SampleSportingActivityExpense entity interface. It first looks
 * one up through ProcessFactory.getInstance, keyed by the interface class. Only when that returns
 * null does it wrap a new instance of this final subclass of the abstract implementation in
 * ProcessFactory.useInstance. The private constructor means no other code can create the subclass.
 */
package norvora.sample.sl.entity.fact;

import norvora.sample.sl.entity.impl.SampleSportingActivityExpense;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the implementation of the SampleSportingActivityExpense entity.
 *
 */

public final class SampleSportingActivityExpenseFactory extends SampleSportingActivityExpense {

  // ___________________________________________________________________________
  /**
   * Private constructor.
   */
  private SampleSportingActivityExpenseFactory() {

  }

  // ___________________________________________________________________________
  /**
   * Obtains a new instance of the entity.
   *
   * @return A new instance of the entity.
   */
  public static norvora.sample.sl.entity.intf.SampleSportingActivityExpense newInstance() {

    norvora.sample.sl.entity.intf.SampleSportingActivityExpense sampleSportingActivityExpense = (norvora.sample.sl.entity.intf.SampleSportingActivityExpense) ProcessFactory.getInstance(
      norvora.sample.sl.entity.intf.SampleSportingActivityExpense.class
    );

    // Any non-null result of the lookup is returned as is, and the private constructor is never
    // reached.
    if (sampleSportingActivityExpense == null) {
      sampleSportingActivityExpense = (norvora.sample.sl.entity.intf.SampleSportingActivityExpense) ProcessFactory.useInstance(
        new SampleSportingActivityExpenseFactory()
      );
    }

    return sampleSportingActivityExpense;
  }

}
