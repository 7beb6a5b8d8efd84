/*
 * Supplies SampleCSSAppointments objects. It takes what ProcessFactory.getInstance returns for the
 * interface class, and only on null creates one of these factory objects, which inherit from the
 * impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleCSSAppointments;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleCSSAppointments.
 * @surrogate
 */
public final class SampleCSSAppointmentsFactory extends
  SampleCSSAppointments {

  /**
   * Private, so only newInstance creates instances.
   */
  private SampleCSSAppointmentsFactory() {
  }

  public static norvora.sample.facade.intf.SampleCSSAppointments newInstance() {
    norvora.sample.facade.intf.SampleCSSAppointments result = (norvora.sample.facade.intf.SampleCSSAppointments) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleCSSAppointments.class);

    // On null, whatever useInstance returns is handed to the caller.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleCSSAppointments) ProcessFactory
        .useInstance(new SampleCSSAppointmentsFactory());
    }

    return result;
  }

}
