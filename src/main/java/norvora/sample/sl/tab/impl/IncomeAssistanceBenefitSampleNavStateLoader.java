/*
 * Decides, for each navigation id the caller asks to refresh, whether that item is shown, using
 * one configuration flag for appeals being installed. The flat Participants item and the
 * Participants folder take opposite values, so only one of the two is visible. Appeals and Legal
 * Actions follow the flag directly.
 */
package norvora.sample.sl.tab.impl;

import norvora.core.impl.EnvVars;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.NavigationState;

import java.util.Map;

/**
 * Sample class to dynamically set visibility of tabs in Income Assistance Benefit application.
 */
public class IncomeAssistanceBenefitSampleNavStateLoader implements DynamicNavStateLoader {

  /**
   * Constructor
   */
  public IncomeAssistanceBenefitSampleNavStateLoader() {
  }

  public NavigationState loadNavState(NavigationState navigation, Map<String, String> pageParameters, String[] idsToUpdate) {

    // Read once before the loop so every id in the same call sees the same setting.
    boolean appealsInstalled = Configuration.getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED);

    // Ids that match none of the constants below leave the navigation unchanged, and an empty
    // array returns it as given.
    for (String id : idsToUpdate) {

      if (id.equals(SampleTabLoaderConst.kParticipants)) {
        // Negated, so Participants shows only when appeals is not installed.
        navigation.setVisible(!appealsInstalled, SampleTabLoaderConst.kParticipants);
      }

      if (id.equals(SampleTabLoaderConst.kParticipantsFolder)) {
        navigation.setVisible(appealsInstalled, SampleTabLoaderConst.kParticipantsFolder);
      }

      if (id.equals(SampleTabLoaderConst.kAppeals)) {
        navigation.setVisible(appealsInstalled, SampleTabLoaderConst.kAppeals);
      }

      if (id.equals(SampleTabLoaderConst.kLegalActions)) {
        navigation.setVisible(appealsInstalled, SampleTabLoaderConst.kLegalActions);
      }
    }

    // The same object passed in is returned, carrying the visibility changes.
    return navigation;
  }

}
