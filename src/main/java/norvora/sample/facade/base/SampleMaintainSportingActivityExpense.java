package norvora.sample.facade.base;

/**
 * Sporting activity expense interface class
 */
public abstract class SampleMaintainSportingActivityExpense implements
  norvora.sample.facade.intf.SampleMaintainSportingActivityExpense {
}
