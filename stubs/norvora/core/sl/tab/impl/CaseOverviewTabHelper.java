// Stand-in for the platform's case overview tab helper. The case overview tab's own
// items belong to the platform's pages, which this stand-in does not hold, so there is
// nothing here for it to set.
package norvora.core.sl.tab.impl;

import java.util.Map;
import norvora.util.tab.impl.NavigationState;

public final class CaseOverviewTabHelper {

  private CaseOverviewTabHelper() {
  }

  public static void configureCaseOverviewTab(final NavigationState navigation,
    final Map<String, String> pageParameters) {
    // the platform's case overview items are not part of this stand-in
  }
}
