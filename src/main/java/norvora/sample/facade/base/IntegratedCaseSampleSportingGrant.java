package norvora.sample.facade.base;

/**
 * Integrated case sampler for Sporting grants
 */
public abstract class IntegratedCaseSampleSportingGrant implements
  norvora.sample.facade.intf.IntegratedCaseSampleSportingGrant {

}
