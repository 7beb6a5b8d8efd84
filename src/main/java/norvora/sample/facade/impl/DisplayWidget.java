/*
 * Builds the XML of the caseworker's home page widgets from the current user's data and returns it
 * as text. Each public method fills a docbuilder list, choice, pod or map element, then passes its
 * root to serialize, which writes it as XHTML into the result's contentXML or googleMapXML field.
 * The saved query lookup is shared by the query list and the search choice, the case link by the
 * two case lists, and the map data and marker helpers by the map. No state is kept between calls;
 * the only shared value is the map radius constant.
 */
package norvora.sample.facade.impl;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import norvora.codetable.QUERYTYPE;
import norvora.cefwidgets.docbuilder.impl.ChoiceBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.MultiListBuilder;
import norvora.cefwidgets.docbuilder.impl.XMLBuilder;
import norvora.core.facade.struct.List;
import norvora.core.fact.PersonFactory;
import norvora.core.sl.entity.fact.AddressFactory;
import norvora.core.sl.entity.fact.ConcernRoleFactory;
import norvora.core.sl.entity.struct.AddressDtls;
import norvora.core.sl.entity.struct.AddressKey;
import norvora.core.sl.entity.struct.AnnouncementDtls;
import norvora.core.sl.entity.struct.ConcernRoleDtls;
import norvora.core.sl.entity.struct.ConcernRoleKey;
import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1;
import norvora.core.sl.fact.AnnouncementFactory;
import norvora.core.sl.fact.QueryFactory;
import norvora.core.sl.fact.UserRecentActionFactory;
import norvora.core.sl.infrastructure.entity.fact.EvidenceDescriptorFactory;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.struct.AnnouncementTickerTextWidget;
import norvora.core.sl.struct.RecentlyApprovedCaseDetails;
import norvora.core.sl.struct.RecentlyAssignedCaseDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.PersonSearchDetails;
import norvora.core.struct.PersonSearchKey;
import norvora.sample.facade.struct.GoogleMapXML;
import norvora.sample.facade.struct.MultiList;
import norvora.sample.facade.struct.PersonID;
import norvora.sample.facade.struct.Pod;
import norvora.sample.facade.struct.SampleMapData;
import norvora.sample.facade.struct.SearchContents;
import norvora.sample.sl.pods.fact.MappingUtilityFactory;
import norvora.sample.sl.pods.impl.PodsConst;
import norvora.sample.sl.pods.impl.TasksPodLoader;
import norvora.sample.sl.pods.struct.AddressLatLngDetails;
import norvora.sample.sl.pods.struct.AddressLatLngDetailsList;
import norvora.sample.sl.pods.struct.RadiusInMiles;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The caseworker's widgets: each gives its XML, built from the current user's
 * data.
 *
 */
public abstract class DisplayWidget extends norvora.sample.facade.base.DisplayWidget {

  /**
   * How far around a person the map shows other participants, in miles.
   */
  protected static final int kMapRadiusMiles = 5;

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The caseworker's tasks pod.
   */
  @Override
  public Pod getPodContents() throws AppException, InformationalException {

    // The pod is built inside a fresh workspace document, and the tasks loader gets an empty
    // parameter map.
    final Document document = CaseworkerCustomHomePage.newWorkspaceDocument();
    final Pod result = new Pod();
    result.contentXML = serialize(new TasksPodLoader().createPod(document,
      new HashMap<String, Object>()));
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The cases the user owns and those of them approved.
   */
  @Override
  public MultiList getMultiListContents() throws AppException, InformationalException {

    // Both case lists are created on this multi list's document, so their nodes belong to it when
    // they are added at the end.
    final MultiListBuilder multiList = MultiListBuilder.createMultiList(null);
    final Document document = multiList.getWidgetDocument();
    final ListBuilder owned = ListBuilder.createList(2, document);
    owned.setListTitle(document.createTextNode(PodsConst.kCasesTab1Title));
    // The row counter is raised before the first entry of each row and reused for the second, so
    // the first case fills columns 1 and 2 of row 1.
    int row = 0;
    for (final RecentlyAssignedCaseDetails details : UserRecentActionFactory.newInstance()
      .listAssignedCaseCurrentlyOwned().dtlsList) {
      owned.addRow();
      owned.addEntry(1, ++row, caseLink(details.caseReference, details.caseID));
      owned.addEntry(2, row, details.productTypeDesc);
    }
    final ListBuilder approved = ListBuilder.createList(2, document);
    approved.setListTitle(document.createTextNode(PodsConst.kCasesTab2Title));
    // The approved list numbers its rows from 1 again, because each list has its own rows.
    row = 0;
    for (final RecentlyApprovedCaseDetails details : UserRecentActionFactory.newInstance()
      .listApprovedCaseSubmittedOrOwned().dtlsList) {
      approved.addRow();
      approved.addEntry(1, ++row, caseLink(details.caseReference, details.caseID));
      approved.addEntry(2, row, details.productTypeDesc);
    }
    // The two lists are added only after both are filled, owned first, so that order decides the
    // tabs' order.
    multiList.addList(owned.getWidgetRootNode());
    multiList.addList(approved.getWidgetRootNode());

    final MultiList result = new MultiList();
    result.contentXML = serialize(multiList.getWidgetRootNode());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The user's saved case queries.
   */
  @Override
  public List getListContents() throws AppException, InformationalException {

    // This one-column list styles its body as the other pod lists do, through the PodsConst style
    // and CSS class.
    final ListBuilder list = ListBuilder.createList(1);
    list.setStyle(PodsConst.kStyleListBodyLayout);
    list.setCssClass(PodsConst.kCSSPodList);
    int row = 0;
    for (final SearchByUserNameAndTypeDetails1 query : userQueries()) {
      // The link's text is the query's name, and its only parameter is the query ID, written as
      // decimal text.
      final LinkBuilder link = LinkBuilder.createLink(query.queryName,
        PodsConst.kCase_runQueryFromWorkspace, list.getWidgetDocument());
      link.addParameter(PodsConst.var_queryID, String.valueOf(query.queryID));
      list.addRow();
      list.addEntry(1, ++row, link.getWidgetRootNode());
    }
    final List result = new List();
    result.contentXML = serialize(list.getWidgetRootNode());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The announcements current today.
   */
  @Override
  public AnnouncementTickerTextWidget getAnnouncements()
    throws AppException, InformationalException {

    // The ticker gets one row per current announcement, holding only its text; with no
    // announcements the list has no rows.
    final ListBuilder list = ListBuilder.createList(1);
    int row = 0;
    for (final AnnouncementDtls announcement : AnnouncementFactory.newInstance().listCurrent()
      .dtls) {
      list.addRow();
      list.addEntry(1, ++row, announcement.text);
    }
    final AnnouncementTickerTextWidget result = new AnnouncementTickerTextWidget();
    result.contentXML = serialize(list.getWidgetRootNode());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The person's primary address and those of the other
   * participants within the map's radius.
   */
  @Override
  public GoogleMapXML getGoogleMapData(final PersonID personID)
    throws AppException, InformationalException {

    // The key is reused for every participant read in the loop, so the centred person is read
    // first.
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = personID.personID;
    // Unlike the others, the centred person is not checked for a primary address before mapData
    // reads it.
    final SampleMapData centre = mapData(ConcernRoleFactory.newInstance().read(
      concernRoleKey));

    // The radius search gets its centre through assign from the centre's map data, and gets each
    // candidate the same way.
    final AddressLatLngDetails source = new AddressLatLngDetails();
    source.assign(centre);
    final AddressLatLngDetailsList candidates = new AddressLatLngDetailsList();
    // The map is keyed by object identity. Two participants with equal details therefore stay
    // apart, and a lookup finds only the exact instances put in.
    final Map<AddressLatLngDetails, SampleMapData> byCandidate = new IdentityHashMap<>();
    // An empty search key is used, so every person the search returns is a candidate until the
    // checks below.
    for (final PersonSearchDetails person : PersonFactory.newInstance().search(
      new PersonSearchKey()).dtlsList) {
      concernRoleKey.concernRoleID = person.concernRoleID;
      final ConcernRoleDtls other = ConcernRoleFactory.newInstance().read(concernRoleKey);
      // The centred person is skipped, as is anyone whose primary address ID is 0, the default
      // meaning no address.
      if (other.concernRoleID != personID.personID && other.primaryAddressID != 0L) {
        final SampleMapData data = mapData(other);
        final AddressLatLngDetails candidate = new AddressLatLngDetails();
        candidate.assign(data);
        candidates.detailsList.addRef(candidate);
        byCandidate.put(candidate, data);
      }
    }
    final RadiusInMiles radius = new RadiusInMiles();
    radius.radiusInMiles = kMapRadiusMiles;

    // The root element is "map", and its radiusInMiles attribute reads "5", matching the radius
    // passed to the search.
    final XMLBuilder xml = new XMLBuilder("map");
    xml.addAttribute("radiusInMiles", String.valueOf(kMapRadiusMiles));
    // The centre's marker comes first with centre="true". Every nearby marker follows with
    // centre="false", in the order the search returns them.
    marker(xml, centre, true);
    for (final AddressLatLngDetails near : MappingUtilityFactory.newInstance()
      .getAddressesWithinRadius(source, candidates, radius).detailsList) {
      // The full map data is found by looking up each returned detail in the identity map. This
      // relies on the search returning the candidate instances themselves.
      marker(xml, byCandidate.get(near), false);
    }
    final GoogleMapXML result = new GoogleMapXML();
    result.googleMapXML = serialize(xml.getXmlDocument().getDocumentElement());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} A choice of the user's saved case queries to search with.
   */
  @Override
  public SearchContents getSearchContents() throws AppException, InformationalException {

    // The choice offers only query names as options, in the order listUserQueries returns them.
    final ChoiceBuilder choice = ChoiceBuilder.newInstance(PodsConst.kSVR_STRING, false, null,
      CaseworkerCustomHomePage.newWorkspaceDocument());
    for (final SearchByUserNameAndTypeDetails1 query : userQueries()) {
      choice.addOption(query.queryName);
    }
    final SearchContents result = new SearchContents();
    result.contentXML = serialize(choice.getWidgetRootNode());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The user's cases, each expanding to its evidence.
   */
  @Override
  public List getExpandableList() throws AppException, InformationalException {

    // There are three columns: the case link, the product type and the client's name for parents,
    // and the evidence type, date and status for children.
    final ListBuilder list = ListBuilder.createList(3);
    int row = 0;
    for (final RecentlyAssignedCaseDetails details : UserRecentActionFactory.newInstance()
      .listAssignedCaseCurrentlyOwned().dtlsList) {
      list.addRow();
      // The row just added is the root's last child, so it can be styled and marked as an
      // expandable parent.
      final Element parent = (Element) list.getWidgetRootNode().getLastChild();
      parent.setAttribute(PodsConst.kStyle, PodsConst.kList_body_parent);
      parent.setAttribute(PodsConst.kExpandableEntry, PodsConst.kTrue);
      list.addEntry(1, ++row, caseLink(details.caseReference, details.caseID));
      list.addEntry(2, row, details.productTypeDesc);
      list.addEntry(3, row, details.concernRoleName);
      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = details.caseID;
      for (final EvidenceDescriptorDtls evidence : EvidenceDescriptorFactory.newInstance()
        .searchByCaseID(caseHeaderKey).dtls) {
        // Child rows share the counter with parent rows. A first case with two evidence records
        // takes row 1, its evidence rows 2 and 3, and the next case row 4.
        list.addRow(true);
        final Element child = (Element) list.getWidgetRootNode().getLastChild();
        child.setAttribute(PodsConst.kStyle, PodsConst.klist_body_child);
        // Level 1 places the evidence rows one step below their case row.
        child.setAttribute(PodsConst.kLevel, "1");
        list.addEntry(1, ++row, evidence.evidenceType);
        list.addEntry(2, row, evidence.effectiveFrom.toString());
        list.addEntry(3, row, evidence.statusCode);
      }
    }
    final List result = new List();
    result.contentXML = serialize(list.getWidgetRootNode());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * The current user's saved case queries.
   *
   * @return the queries
   * @throws AppException generic application exception
   * @throws InformationalException generic informational exception
   */
  private static Iterable<SearchByUserNameAndTypeDetails1> userQueries()
    throws AppException, InformationalException {

    // Only the user's case queries are listed; other query types are left out.
    final QueryTypeKey queryTypeKey = new QueryTypeKey();
    queryTypeKey.queryType = QUERYTYPE.CASEQUERY;
    return QueryFactory.newInstance().listUserQueries(queryTypeKey).dtls;
  }

  // ___________________________________________________________________________
  /**
   * A link to a case's home page.
   *
   * @param caseReference the case's reference
   * @param caseID the case
   * @return the link
   */
  private static Node caseLink(final String caseReference, final long caseID) {

    // The link opens the case's home page, identified by the caseID parameter written as decimal
    // text.
    final LinkBuilder link = LinkBuilder.createLink(caseReference,
      PodsConst.kCase_resolveCaseHomeLink);
    link.addParameter(PodsConst.var_caseID, String.valueOf(caseID));
    return link.getWidgetRootNode();
  }

  // ___________________________________________________________________________
  /**
   * A participant's place on the map: the primary address and its coordinates.
   *
   * @param concernRole the participant
   * @return the map data
   * @throws AppException the address was not found
   * @throws InformationalException generic informational exception
   */
  private static SampleMapData mapData(final ConcernRoleDtls concernRole)
    throws AppException, InformationalException {

    final AddressKey addressKey = new AddressKey();
    // The participant's primary address is read by its ID. If no address has that ID, the read
    // raises the AppException declared above.
    addressKey.addressID = concernRole.primaryAddressID;
    final AddressDtls address = AddressFactory.newInstance().read(addressKey);
    final SampleMapData result = new SampleMapData();
    // The address fields go in through assign first. The name, address and geoCode fields are then
    // set explicitly, so they override anything assign copied.
    result.assign(address);
    result.name = concernRole.concernRoleName;
    result.address = address.addressData;
    // geoCode is latitude and longitude joined by a comma, so 51.5 and -0.12 give "51.5,-0.12".
    result.geoCode = address.latitude + "," + address.longitude;
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Adds a marker to the map.
   *
   * @param xml the map
   * @param data the marker's place
   * @param centre true for the person the map is centred on
   */
  private static void marker(final XMLBuilder xml, final SampleMapData data,
    final boolean centre) {

    // Attributes added between createTag and closeTag land on this marker. Closing it makes the
    // next marker a sibling under the map root.
    xml.createTag("marker");
    xml.addAttribute("name", data.name);
    xml.addAttribute("address", data.address);
    xml.addAttribute("geoCode", data.geoCode);
    xml.addAttribute("centre", String.valueOf(centre));
    xml.closeTag();
  }

  // ___________________________________________________________________________
  /**
   * A widget's XML as text.
   *
   * @param node the widget's root
   * @return the XML
   */
  static String serialize(final Node node) {

    // The root node must be an Element for this cast, and the output is written with the XHTML
    // method.
    return HTMLSerializer.toString((Element) node, HTMLSerializer.Method.XHTML);
  }

}
