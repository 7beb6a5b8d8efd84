// Stand-in for the platform's business object menu loader: the items to update start
// hidden; a loader for a particular business object shows those that apply to it.
package norvora.core.sl.tab.impl;

import java.util.Map;
import norvora.util.tab.impl.MenuState;

public class BusinessObjectMenuLoader {

  public MenuState loadMenuState(final MenuState menuState,
    final Map<String, String> pageParameters, final String[] idsToUpdate) {
    for (final String id : idsToUpdate) {
      menuState.setVisible(false, id);
    }
    return menuState;
  }
}
