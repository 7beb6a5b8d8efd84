/*
 * Supplies SampleMaintainSportingActivity objects. ProcessFactory.getInstance is tried first for
 * the interface class, and only a null result makes it create one of these factory objects, which
 * inherit from the impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleMaintainSportingActivity;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleMaintainSportingActivity.
 * @surrogate
 */
public final class SampleMaintainSportingActivityFactory extends
  SampleMaintainSportingActivity {

  /**
   * Private, so only newInstance constructs it.
   */
  private SampleMaintainSportingActivityFactory() {
  }

  public static norvora.sample.facade.intf.SampleMaintainSportingActivity newInstance() {
    // The cast throws ClassCastException if the object returned lacks the interface.
    norvora.sample.facade.intf.SampleMaintainSportingActivity result = (norvora.sample.facade.intf.SampleMaintainSportingActivity) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleMaintainSportingActivity.class);

    // On null, the caller receives what useInstance returns.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleMaintainSportingActivity) ProcessFactory
        .useInstance(new SampleMaintainSportingActivityFactory());
    }

    return result;
  }

}
