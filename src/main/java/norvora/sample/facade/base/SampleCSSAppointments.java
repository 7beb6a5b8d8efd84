package norvora.sample.facade.base;

/**
 * Sample CSSAppointments interface class
 */
public abstract class SampleCSSAppointments implements
  norvora.sample.facade.intf.SampleCSSAppointments {

}
