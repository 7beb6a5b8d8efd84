package norvora.sample.sl.tab.impl;

import norvora.core.impl.EnvVars;
import norvora.core.sl.tab.impl.CaseOverviewTabHelper;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import norvora.util.transaction.TransactionInfo;

import java.util.Map;

/**
 * Sample class to dynamically set visibility of navigation items depending on
 * whether Appeals and CPM are installed.
 */
public class AssistanceICSampleNavStateLoader implements DynamicNavStateLoader {

  /**
   * Constructor
   */
  public AssistanceICSampleNavStateLoader() {

  }

  /**
   * Reconfigures the navigation state as required
   */
  public NavigationState loadNavState(NavigationState navigation,
    Map<String, String> pageParameters, String[] idsToUpdate)
      throws AppException, InformationalException {

    /*
     * Get program locale from the transaction information.
     * You can access all variables in the context variable
     * from the transactionInfo object.
     */
    TransactionInfo.getProgramLocale();
    // Read once before the loop because both Referrals and Services depend on it. The Appeals flag
    // is read inline, only when LegalStatus is requested.
    boolean cpmInstalled = Configuration.getBooleanProperty(EnvVars.ENV_CPM_ISINSTALLED);

    // Only ids listed in idsToUpdate are changed here. An empty array skips straight to the case
    // overview step.
    for (String id : idsToUpdate) {

      // Each id is tested against all three constants independently, and a match sets only its own
      // item.
      if (id.equals(SampleTabLoaderConst.kLegalStatus)) {
        /*
         * Set an item to be visible or not visible based
         * unconditionally on some option.
         */
        navigation.setVisible(Configuration
          .getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED),
          SampleTabLoaderConst.kLegalStatus);
      }

      if (id.equals(SampleTabLoaderConst.kReferrals)) {
        /*
         * Set an item to be visible or not visible based
         * unconditionally on some option.
         */
        navigation.setVisible(cpmInstalled, SampleTabLoaderConst.kReferrals);

      }

      if (id.equals(SampleTabLoaderConst.kServices)) {
        /*
         * Set an item to be visible or not visible based
         * unconditionally on some option.
         */
        navigation.setVisible(cpmInstalled, SampleTabLoaderConst.kServices);

      }

    }
    // Runs on every call, whichever ids were requested, and after the per-item settings above.
    CaseOverviewTabHelper.configureCaseOverviewTab(navigation,
      pageParameters);

    return navigation;
  }

}
