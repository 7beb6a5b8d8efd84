/*
 * Supplies DisplayWidget objects by asking ProcessFactory for the interface class. When that
 * lookup returns null, it falls back to a new instance of this subclass of the impl class.
 */
package norvora.sample.facade.fact;

import norvora.sample.facade.impl.DisplayWidget;
import norvora.util.internal.ProcessFactory;

/**
 * Factory class for implementations for interface DisplayWidget.
 * @surrogate
 */
public final class DisplayWidgetFactory extends
  DisplayWidget {

  /**
   * Private, so only newInstance can construct it.
   */
  private DisplayWidgetFactory() {
  }

  public static norvora.sample.facade.intf.DisplayWidget newInstance() {
    norvora.sample.facade.intf.DisplayWidget result = (norvora.sample.facade.intf.DisplayWidget) ProcessFactory
      .getInstance(norvora.sample.facade.intf.DisplayWidget.class);

    // On null, the value returned by useInstance becomes the result.
    if (result == null) {
      result = (norvora.sample.facade.intf.DisplayWidget) ProcessFactory
        .useInstance(new DisplayWidgetFactory());
    }

    return result;
  }

}
