// Stand-in for the platform's single-value rules item of type DOUBLE.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_DOUBLE extends ItemBase {

  public ItemSVR_DOUBLE(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return 0.0;
  }

  public Double getValue() throws AppException, InformationalException {
    return (Double) getAnyValue();
  }
}
