// Stand-in for the platform's single-value rules item of type STRING.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_STRING extends ItemBase {

  public ItemSVR_STRING(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return "";
  }

  public String getValue() throws AppException, InformationalException {
    return (String) getAnyValue();
  }
}
