/*
 * Supplies SampleBenefitOverpayment objects. ProcessFactory.getInstance is consulted for the
 * interface class first, and only a null result leads to building one of these factory objects,
 * which extends the impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.SampleBenefitOverpayment;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface SampleBenefitOverpayment.
 * @surrogate
 */
public final class SampleBenefitOverpaymentFactory extends
  SampleBenefitOverpayment {

  /**
   * Private, so instances come only from newInstance.
   */
  private SampleBenefitOverpaymentFactory() {
  }

  public static norvora.sample.facade.intf.SampleBenefitOverpayment newInstance() {
    // The cast throws ClassCastException if the object returned does not implement the interface.
    norvora.sample.facade.intf.SampleBenefitOverpayment result = (norvora.sample.facade.intf.SampleBenefitOverpayment) ProcessFactory
      .getInstance(norvora.sample.facade.intf.SampleBenefitOverpayment.class);

    // In the fallback, useInstance's return value is the result.
    if (result == null) {
      result = (norvora.sample.facade.intf.SampleBenefitOverpayment) ProcessFactory
        .useInstance(new SampleBenefitOverpaymentFactory());
    }

    return result;
  }

}
