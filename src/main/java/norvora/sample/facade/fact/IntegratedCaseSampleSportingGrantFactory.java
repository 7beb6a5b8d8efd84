/*
 * Supplies IntegratedCaseSampleSportingGrant objects. newInstance prefers what
 * ProcessFactory.getInstance returns for the interface class, and only on null builds one of these
 * factory objects, which take their behaviour from the extended impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.IntegratedCaseSampleSportingGrant;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface IntegratedCaseSampleSportingGrant.
 * @surrogate
 */
public final class IntegratedCaseSampleSportingGrantFactory extends
  IntegratedCaseSampleSportingGrant {

  /**
   * Private, so only newInstance creates instances.
   */
  private IntegratedCaseSampleSportingGrantFactory() {
  }

  public static norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant newInstance() {
    // The cast throws ClassCastException if the object returned does not implement the interface.
    norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant result = (norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant) ProcessFactory
      .getInstance(norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant.class);

    // On null, the value of useInstance is returned instead of the object built here.
    if (result == null) {
      result = (norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant) ProcessFactory
        .useInstance(new IntegratedCaseSampleSportingGrantFactory());
    }

    return result;
  }

}
