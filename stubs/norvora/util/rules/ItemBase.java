// Stand-in for the platform's rules data item: its value comes from its loader the first
// time it is read (the loader's struct field named like the item), else its default.
package norvora.util.rules;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ItemBase {

  private final String variableID;

  private final Loader loader;

  private final ItemGroup group;

  private boolean loaded;

  private Object value;

  protected ItemBase(final String variableID, final Loader loader, final ItemGroup group) {
    this.variableID = variableID;
    this.loader = loader;
    this.group = group;
    group.addItem(this);
  }

  public String getVariableID() {
    return variableID;
  }

  /** The value an item of this kind has where nothing sets it. */
  protected abstract Object defaultValue();

  public Object getValueNoLoad() {
    return value == null ? defaultValue() : value;
  }

  /** The item's value, loaded on first read. */
  public Object getAnyValue() throws AppException, InformationalException {
    if (!loaded && !(group instanceof ItemListGroupDtls)) {
      takeValueFrom(loader.load(group.getRulesParameters()));
    }
    return getValueNoLoad();
  }

  void takeValueFrom(final Object source) {
    loaded = true;
    if (source != null) {
      try {
        value = source.getClass().getField(variableID).get(source);
      } catch (NoSuchFieldException e) {
        value = null;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
