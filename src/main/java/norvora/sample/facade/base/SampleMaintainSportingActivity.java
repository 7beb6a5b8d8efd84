package norvora.sample.facade.base;

/**
 * Sporting Activities sample interface
 */
public abstract class SampleMaintainSportingActivity implements
  norvora.sample.facade.intf.SampleMaintainSportingActivity {

}
