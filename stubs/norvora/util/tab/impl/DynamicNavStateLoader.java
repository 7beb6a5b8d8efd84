// Stand-in for the platform's contract of a dynamic navigation loader.
package norvora.util.tab.impl;

import java.util.Map;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public interface DynamicNavStateLoader {

  NavigationState loadNavState(NavigationState navigation, Map<String, String> pageParameters,
    String[] idsToUpdate) throws AppException, InformationalException;
}
