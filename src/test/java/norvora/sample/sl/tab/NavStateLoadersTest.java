/*
 * Checks that two sample navigation-state loaders show or hide their entries according to the
 * appeals and CPM installed settings. load sets both settings as system properties, runs each
 * loader on a fresh state over a fixed set of entry IDs, and joins the text of the two results
 * with a space.
 */
package norvora.sample.sl.tab;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import norvora.core.impl.EnvVars;
import norvora.sample.sl.tab.impl.AssistanceICSampleNavStateLoader;
import norvora.sample.sl.tab.impl.IncomeAssistanceBenefitSampleNavStateLoader;
import norvora.util.tab.impl.NavigationState;
import org.junit.After;
import org.junit.Test;

/**
 * Job 16: the navigation visibility follows the "installed" settings.
 */
public class NavStateLoadersTest {

  /**
   * System properties are shared by the whole JVM, so they are cleared after each test to keep
   * them out of later tests.
   */
  @After
  public void clearSettings() {
    System.clearProperty(EnvVars.ENV_APPEALS_ISINSTALLED);
    System.clearProperty(EnvVars.ENV_CPM_ISINSTALLED);
  }

  private static String load(final String appeals, final String cpm) throws Exception {
    System.setProperty(EnvVars.ENV_APPEALS_ISINSTALLED, appeals);
    System.setProperty(EnvVars.ENV_CPM_ISINSTALLED, cpm);
    final NavigationState ic = new AssistanceICSampleNavStateLoader().loadNavState(
      new NavigationState(), new HashMap<>(), new String[] {"LegalStatus", "Referrals",
        "Services"});
    final NavigationState benefit = new IncomeAssistanceBenefitSampleNavStateLoader()
      .loadNavState(new NavigationState(), new HashMap<>(), new String[] {"Participants",
        "ParticipantsFolder", "Appeals", "LegalActions"});
    return ic + " " + benefit;
  }

  @Test
  public void visibilityFollowsInstalledSettings() throws Exception {
    // The expected entries are in alphabetical order, not the order the IDs were passed in.
    // Flipping both settings flips the visibility of every entry.
    assertEquals("{LegalStatus=true, Referrals=false, Services=false} {Appeals=true, "
      + "LegalActions=true, Participants=false, ParticipantsFolder=true}", load("true", "false"));
    assertEquals("{LegalStatus=false, Referrals=true, Services=true} {Appeals=false, "
      + "LegalActions=false, Participants=true, ParticipantsFolder=false}", load("false", "true"));
  }
}
