package norvora.sample.facade.base;

/**
 * Sporting sponsership interface class
 */
public abstract class SportingSponsership implements
  norvora.sample.facade.intf.SportingSponsership {

}
