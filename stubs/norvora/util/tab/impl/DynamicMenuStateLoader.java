// Stand-in for the platform's contract of a dynamic menu loader.
package norvora.util.tab.impl;

import java.util.Map;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface DynamicMenuStateLoader {

  MenuState loadMenuState(MenuState menu, Map<String, String> pageParameters,
    String[] idsToUpdate) throws AppException, InformationalException;
}
