package norvora.sample.facade.base;

/**
 * Liability sample interface class
 */
public abstract class SampleLiability implements
  norvora.sample.facade.intf.SampleLiability {

}
