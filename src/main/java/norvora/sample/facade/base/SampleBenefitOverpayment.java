package norvora.sample.facade.base;

/**
 * Sample Benefit Overpayment Interface Class
 */
public abstract class SampleBenefitOverpayment implements
  norvora.sample.facade.intf.SampleBenefitOverpayment {

}
