/*
 * Returns a SampleBenefit object by asking ProcessFactory for the interface class. It falls back
 * to a new instance of this impl subclass when the lookup yields null.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleBenefit;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleBenefit.
 * @surrogate
 */
public final class SampleBenefitFactory extends
  SampleBenefit {

  /**
   * Private, so newInstance is the only creator.
   */
  private SampleBenefitFactory() {
  }

  public static norvora.sample.facade.intf.SampleBenefit newInstance() {
    norvora.sample.facade.intf.SampleBenefit result = (norvora.sample.facade.intf.SampleBenefit) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleBenefit.class);

    // On null, the result is what useInstance returns.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleBenefit) ProcessFactory
        .useInstance(new SampleBenefitFactory());
    }

    return result;
  }

}
