// Stand-in for the platform's single-value rules item of type BOOLEAN.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_BOOLEAN extends ItemBase {

  public ItemSVR_BOOLEAN(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return false;
  }

  public Boolean getValue() throws AppException, InformationalException {
    return (Boolean) getAnyValue();
  }
}
