// Stand-in for the platform's rules data list group: rows made from the structs its loader
// gives, one row a struct, each item taking the struct's field of its name.
package norvora.util.rules;

import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class ItemListGroup extends ItemGroup {

  private Loader loader;

  private List<ItemListGroupDtls> rows;

  private int current;

  public ItemListGroup(final String linkName, final String caption) {
    super(linkName, caption);
  }

  public void setLoader(final Loader loader) {
    this.loader = loader;
  }

  protected abstract ItemListGroupDtls newDtlsInstance();

  /** The rows, loaded on first use. */
  public List<ItemListGroupDtls> getRows() throws AppException, InformationalException {
    if (rows == null) {
      rows = new ArrayList<>();
      final Object source = loader.load(getRulesParameters());
      for (final Object row : source == null ? List.of() : (Iterable<?>) source) {
        final ItemListGroupDtls dtls = newDtlsInstance();
        for (final ItemBase item : dtls.getItems()) {
          item.takeValueFrom(row);
        }
        rows.add(dtls);
      }
    }
    return rows;
  }

  public void setCurrent(final int index) {
    current = index;
  }

  public Object getCurrentGroup() {
    return rows.get(current);
  }
}
