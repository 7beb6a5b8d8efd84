/*
 * Supplies CaseworkerCustomHomePage objects. newInstance first takes whatever
 * ProcessFactory.getInstance returns for the interface class, and builds one of these factory
 * objects only when that is null. The factory inherits its behaviour from the impl class it
 * extends.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.CaseworkerCustomHomePage;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface CaseworkerCustomHomePage.
 * @surrogate
 */
@Deprecated
public final class CaseworkerCustomHomePageFactory extends
  CaseworkerCustomHomePage {

  /**
   * Private, so instances are created only inside newInstance.
   */
  private CaseworkerCustomHomePageFactory() {
  }

  @Deprecated
  public static norvora.sample.facade.intf.CaseworkerCustomHomePage newInstance() {
    // The cast throws ClassCastException if the object returned does not implement the interface.
    norvora.sample.facade.intf.CaseworkerCustomHomePage result = (norvora.sample.facade.intf.CaseworkerCustomHomePage) ProcessFactory
      .getInstance(norvora.sample.facade.intf.CaseworkerCustomHomePage.class);

    // Only a null lookup triggers the fallback, and the value returned by useInstance is what the
    // caller receives.
    if (result == null) {
      result = (norvora.sample.facade.intf.CaseworkerCustomHomePage) ProcessFactory
        .useInstance(new CaseworkerCustomHomePageFactory());
    }

    return result;
  }

}
