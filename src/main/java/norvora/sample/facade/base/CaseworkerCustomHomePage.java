package norvora.sample.facade.base;

/**
 * Supports the Sample Caseworker's custom home page.
 */
@Deprecated
public abstract class CaseworkerCustomHomePage implements
  norvora.sample.facade.intf.CaseworkerCustomHomePage {

}
