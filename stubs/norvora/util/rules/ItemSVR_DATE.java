// Stand-in for the platform's single-value rules item of type DATE.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_DATE extends ItemBase {

  public ItemSVR_DATE(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date getValue() throws AppException, InformationalException {
    return (norvora.util.type.Date) getAnyValue();
  }
}
