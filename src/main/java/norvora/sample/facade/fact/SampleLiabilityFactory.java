/*
 * Returns a SampleLiability object by asking ProcessFactory for the interface class. It falls back
 * to a new instance of this impl subclass when the lookup gives null.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleLiability;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleLiability.
 * @surrogate
 */
public final class SampleLiabilityFactory extends
  SampleLiability {

  /**
   * Private, so newInstance is the sole creator.
   */
  private SampleLiabilityFactory() {
  }

  public static norvora.sample.facade.intf.SampleLiability newInstance() {
    norvora.sample.facade.intf.SampleLiability result = (norvora.sample.facade.intf.SampleLiability) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleLiability.class);

    // On null, the result is the value returned by useInstance.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleLiability) ProcessFactory
        .useInstance(new SampleLiabilityFactory());
    }

    return result;
  }

}
