// Stand-in for the platform's navigation state: the visibility of each navigation id.
package norvora.util.tab.impl;

import java.util.Map;
import java.util.TreeMap;

public class NavigationState {

  private final Map<String, Boolean> visible = new TreeMap<>();

  public void setVisible(final boolean isVisible, final String id) {
    visible.put(id, isVisible);
  }

  /** The visibility set for the id, or null where none was set. */
  public Boolean isVisible(final String id) {
    return visible.get(id);
  }

  @Override
  public String toString() {
    return visible.toString();
  }
}
