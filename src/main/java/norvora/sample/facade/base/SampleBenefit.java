package norvora.sample.facade.base;

/**
 * Sample benefit interface class
 */
public abstract class SampleBenefit implements
  norvora.sample.facade.intf.SampleBenefit {

}
