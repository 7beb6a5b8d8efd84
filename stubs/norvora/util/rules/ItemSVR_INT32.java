// Stand-in for the platform's single-value rules item of type INT32.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_INT32 extends ItemBase {

  public ItemSVR_INT32(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return 0;
  }

  public Integer getValue() throws AppException, InformationalException {
    return (Integer) getAnyValue();
  }
}
