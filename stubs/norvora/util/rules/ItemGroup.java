// Stand-in for the platform's rules data object group: a named set of items.
package norvora.util.rules;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {

  private final String linkName;

  private final List<ItemBase> items = new ArrayList<>();

  private RulesParameters rulesParameters;

  public ItemGroup(final String linkName, final String caption) {
    this.linkName = linkName;
  }

  public String getLinkName() {
    return linkName;
  }

  public String getRDOGroupName() {
    return linkName;
  }

  public List<ItemBase> getItems() {
    return items;
  }

  void addItem(final ItemBase item) {
    items.add(item);
  }

  public RulesParameters getRulesParameters() {
    return rulesParameters;
  }

  void setRulesParameters(final RulesParameters rulesParameters) {
    this.rulesParameters = rulesParameters;
  }
}
