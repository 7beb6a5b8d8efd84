/*
 * Supplies SampleMaintainSportingActivityExpense objects. newInstance first uses what
 * ProcessFactory.getInstance returns for the interface class, and builds one of these factory
 * objects, which extends the impl class, only when that is null.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleMaintainSportingActivityExpense;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleMaintainSportingActivityExpense.
 * @surrogate
 */
public final class SampleMaintainSportingActivityExpenseFactory extends
  SampleMaintainSportingActivityExpense {

  /**
   * Private, so instances are created only within newInstance.
   */
  private SampleMaintainSportingActivityExpenseFactory() {
  }

  public static norvora.sample.facade.intf.SampleMaintainSportingActivityExpense newInstance() {
    // The cast throws ClassCastException if the returned object does not implement the interface.
    norvora.sample.facade.intf.SampleMaintainSportingActivityExpense result = (norvora.sample.facade.intf.SampleMaintainSportingActivityExpense) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleMaintainSportingActivityExpense.class);

    // In the fallback, the value returned by useInstance, not the constructed object directly, is
    // returned.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleMaintainSportingActivityExpense) ProcessFactory
        .useInstance(new SampleMaintainSportingActivityExpenseFactory());
    }

    return result;
  }

}
