/*
 * Checks the caseworker widget facade, the custom home page and the radius filter of the mapping
 * utility against the seeded store. Each test sets the program user first, because the widget and
 * page content checked here is chosen for the current user. The map test also inserts a concern
 * role into the store, so any later map call in the same run sees it.
 */
package norvora.sample.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.sample.facade.fact.CaseworkerCustomHomePageFactory;
import norvora.sample.facade.fact.DisplayWidgetFactory;
import norvora.sample.facade.intf.DisplayWidget;
import norvora.sample.facade.struct.ConfigurationDetails;
import norvora.sample.facade.struct.PersonID;
import norvora.sample.sl.pods.fact.MappingUtilityFactory;
import norvora.sample.sl.pods.struct.AddressLatLngDetails;
import norvora.sample.sl.pods.struct.AddressLatLngDetailsList;
import norvora.sample.sl.pods.struct.RadiusInMiles;
import norvora.util.transaction.TransactionInfo;
import org.junit.Test;

/**
 * Job 15: the caseworker widgets and the custom home page.
 */
public class WidgetsTest {

  private static AddressLatLngDetails place(final String address, final double latitude,
    final double longitude) {
    final AddressLatLngDetails details = new AddressLatLngDetails();
    details.address = address;
    details.latitude = latitude;
    details.longitude = longitude;
    return details;
  }

  @Test
  @SuppressWarnings("deprecation")
  public void widgetsHoldTheUsersData() throws Exception {
    // The user must be set before the widgets are read, since their contents are expected to hold
    // this user's data only.
    TransactionInfo.setProgramUser("caseworker");
    final DisplayWidget widgets = DisplayWidgetFactory.newInstance();
    assertTrue(widgets.getPodContents().contentXML.contains("Call the client"));
    assertTrue(widgets.getMultiListContents().contentXML.contains("PD-1004"));
    assertTrue(widgets.getListContents().contentXML.contains("Open benefit cases"));
    assertTrue(widgets.getSearchContents().contentXML.contains("<value>Cases without evidence"));
    assertTrue(widgets.getExpandableList().contentXML.contains("list-body-parent"));
    // Announcements are read once so both checks see the same XML: one expected message is present
    // and another is expected to be filtered out.
    final String announcements = widgets.getAnnouncements().contentXML;
    assertTrue(announcements.contains("closes early"));
    assertFalse(announcements.contains("switched off"));

    final PersonID person = new PersonID();
    person.personID = 201L;
    // The map for this person is expected to carry a marker named after the person and none for
    // another seeded participant.
    final String map = widgets.getGoogleMapData(person).googleMapXML;
    assertTrue(map.contains("name=\"Mary Jones\""));
    assertFalse(map.contains("Linda Brown"));
    // two neighbours at one address each get their marker
    final ConcernRoleDtls neighbour = new ConcernRoleDtls();
    neighbour.concernRoleID = 204L;
    neighbour.concernRoleName = "Tom Jones";
    // Giving the new role the same primary address id as the person is what should put both names
    // on one map; the insert changes the store that the next call reads.
    neighbour.primaryAddressID = 702L;
    ConcernRoleFactory.newInstance().insert(neighbour);
    final String shared = widgets.getGoogleMapData(person).googleMapXML;
    assertTrue(shared.contains("name=\"Mary Jones\"") && shared.contains("name=\"Tom Jones\""));
  }

  @Test
  @SuppressWarnings("deprecation")
  public void customHomePageFromItsConfiguration() throws Exception {
    TransactionInfo.setProgramUser("supervisor");
    final ConfigurationDetails configuration = new ConfigurationDetails();
    configuration.configSettings = "<page><pod id=\"PT7\"/></page>";
    // The configuration is written through one instance and read through a fresh one, so the
    // setting must outlive the instance that stored it.
    CaseworkerCustomHomePageFactory.newInstance().setConfigurationDetails(configuration);
    final String page = CaseworkerCustomHomePageFactory.newInstance().getPageContent()
      .contentXML;
    // The page follows the stored configuration: the configured pod appears with a link of the
    // supervisor's application, and a pod not listed is left out.
    assertTrue(page.contains("id=\"PT7\"") && page.contains("Supervisor_workloadPage.do"));
    assertFalse(page.contains("id=\"PT1\""));
  }

  @Test
  public void radiusLeavesOutTheCentreAndFarPlaces() throws Exception {
    final AddressLatLngDetailsList places = new AddressLatLngDetailsList();
    places.detailsList.addRef(place("centre", 10, 10));
    places.detailsList.addRef(place("near", 10.04, 9.97));
    places.detailsList.addRef(place("far north", 10.06, 10));
    places.detailsList.addRef(place("far west", 10, 9.94));
    final RadiusInMiles radius = new RadiusInMiles();
    radius.radiusInMiles = 5;
    // Only "near" is expected back: the centre is excluded although its distance is zero, and both
    // points offset by 0.06 degrees fall outside the five-mile radius.
    final AddressLatLngDetailsList near = MappingUtilityFactory.newInstance()
      .getAddressesWithinRadius(place("centre", 10, 10), places, radius);
    assertEquals(1, near.detailsList.size());
    assertEquals("near", near.detailsList.item(0).address);
  }
}
