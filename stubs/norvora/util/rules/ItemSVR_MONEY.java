// Stand-in for the platform's single-value rules item of type MONEY.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public class ItemSVR_MONEY extends ItemBase {

  public ItemSVR_MONEY(final String variableID, final String caption, final String domain,
    final Loader loader, final String startMonthDay, final boolean readOnly,
    final boolean caseSensitive, final ItemGroup group) {
    super(variableID, loader, group);
  }

  @Override
  protected Object defaultValue() {
    return norvora.util.type.Money.kZeroMoney;
  }

  public norvora.util.type.Money getValue() throws AppException, InformationalException {
    return (norvora.util.type.Money) getAnyValue();
  }
}
