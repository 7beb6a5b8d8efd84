package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodTabBuilder;
import norvora.cefwidgets.docbuilder.impl.WidgetDocumentBuilder;
import norvora.codetable.PODTYPE;
import norvora.core.impl.EnvVars;
import norvora.core.sl.fact.UserRecentActionFactory;
import norvora.core.sl.struct.RecentlyApprovedCaseDetails;
import norvora.core.sl.struct.RecentlyApprovedCaseDetailsList;
import norvora.core.sl.struct.RecentlyAssignedCaseDetails;
import norvora.core.sl.struct.RecentlyAssignedCaseDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Creates content of the My Cases Widget pod.
 */
public class MyCasesPodLoader extends AbstractPodLoader {

  /**
   * Creates the pod content (on the server) and returns it as a document
   * builder and as a single document.
   *
   * {@inheritDoc}
   */
  @Override
  public Node createPod(final Document workspaceDocument,
    final Map<String, Object> contexts) {

    // The title is linked to the assigned-cases list page.
    try {
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("tab-layout");
      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");
      setTitle("cases.pod.title", "Organization_listRecentAssignedCaseForUserPage.do");

      // 1. Create the pod frame
      final Element casesPod = createPodFrame(workspaceDocument, PODTYPE.MYCASEDIRECTORY);

      // 2. Set up the pod configuration
      final String selectedTab = setTabConfig(workspaceDocument, PODTYPE.MYCASEDIRECTORY, "casesTabContainer", "cases_my_tab");

      // 3. Create the tab container (populate it in the following steps)
      final PodTabBuilder tabContainer = PodTabBuilder.createTabContainer("casesTabContainer", workspaceDocument);
      // The ids used here, in addTab and in getTabTitleElement/getTabBodyElement must all match,
      // or the tab parts are not found.
      tabContainer.setDefaultTab(selectedTab);

      //4. Add the cases tab using the "list-tab" layout
      boolean selected = selectedTab.equals("cases_my_tab");
      // At most one of the two tabs gets selected=true. If selectedTab matches neither id, neither
      // tab is flagged. The tabs are added in this order.
      createMyCasesTab(selected, tabContainer);

      //5. Add the approved cases tab using the "list-tab" layout
      selected = selectedTab.equals("cases_approved_tab");
      createMyApprovedCasesTab(selected, tabContainer);

      // 6. Attach the tab container data node to the pod content node
      getDataElement().appendChild(tabContainer.getWidgetRootNode());

      return casesPod;
    } catch (final Exception e) {
      e.printStackTrace();
      // The cause is kept, with a message naming the pod.
      throw new AppRuntimeException(new Exception("Failed to create MyCasesPod", e));
    }
  }

  /**
   * Creates the My Cases tab.
   */
  private void createMyCasesTab(final boolean selected, final PodTabBuilder tabBuilder) {

    // Set up any widget data needed to create tab content
    RecentlyAssignedCaseDetailsList myCases = null;
    // Both checked exceptions are rethrown unchecked, and createPod wraps them once more.
    try {

      // Retrieve the cases that the authenticated user is currently
      // owner of. This will be used to populate the list component
      myCases = UserRecentActionFactory.newInstance().listAssignedCaseCurrentlyOwned();

    } catch (final AppException e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    } catch (final InformationalException e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }

    // Use tabBuilder to add a tab to the tabContainer
    tabBuilder.addTab("cases_my_tab", selected);

    //Create tab title element
    addMyCasesTabTitle(tabBuilder);

    //Create list element that will be contained by the tab
    addMyCasesTabBody(myCases, tabBuilder);
  }

  /**
   * Creates the My Cases tab title element
   */
  private void addMyCasesTabTitle(final PodTabBuilder tabBuilder) {

    // Create the tab title element
    final Element myCasesTitleElement = (Element) tabBuilder
      .getTabTitleElement("cases_my_tab");
    // The title is a resource-property data element around a resource reference (bundle and key),
    // not literal text.
    final Element myCasesTitleDataElement = (Element) tabBuilder
      .createDataElementAsStyle("resource-property");
    final Element myCasesTitleResourceElement = createTextStringElementFromResource(
      tabBuilder, "norvora.widget.render.infrastructure.i18n.Tab",
      "cases.tab1.title");

    myCasesTitleDataElement.appendChild(myCasesTitleResourceElement);
    myCasesTitleElement.appendChild(myCasesTitleDataElement);
  }

  /**
   * Creates the My cases list content
   */
  private void addMyCasesTabBody(
    final RecentlyAssignedCaseDetailsList cases,
    final PodTabBuilder tabBuilder) {

    // Create the body element of the tab
    final Element myCasesTabBodyElement = (Element) tabBuilder
      .getTabBodyElement("cases_my_tab");
    final Element myCasesBodyDataElement = (Element) tabBuilder
      .createDataElementAsStyle("single-list");

    final Node myCasesList = createAssignedCasesList(cases, tabBuilder);

    // The list is built by its own ListBuilder. adoptNode moves it into the tab builder's document
    // so the appendChild below is allowed.
    tabBuilder.getWidgetDocument().adoptNode(myCasesList);

    myCasesBodyDataElement.appendChild(myCasesList);

    myCasesTabBodyElement.appendChild(myCasesBodyDataElement);
  }

  /**
   * Creates the My Approved cases tab.
   */
  private void createMyApprovedCasesTab(final boolean selected, final PodTabBuilder tabBuilder) {

    // Set up any widget data needed to create tab content
    RecentlyApprovedCaseDetailsList myApprovedCases = null;
    try {

      // Retrieve the approved cases in which the authenticated user
      // is currently owner of or in which the user has submitted. This
      // will be used to populate the list component
      myApprovedCases = UserRecentActionFactory.newInstance().listApprovedCaseSubmittedOrOwned();

    } catch (final AppException e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    } catch (final InformationalException e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }

    // Use tabBuilder to add a tab to the tabContainer
    tabBuilder.addTab("cases_approved_tab", selected);

    // Create tab title element
    addMyApprovedCasesTabTitle(tabBuilder);

    //Create list element that will be contained by the tab
    addMyApprovedCasesTabBody(myApprovedCases, tabBuilder);
  }

  /**
   * Creates the My Approved cases tab title element
   */
  private void addMyApprovedCasesTabTitle(final PodTabBuilder tabBuilder) {

    // Create the tab title element
    final Element approvedCasesTitleElement = (Element) tabBuilder
      .getTabTitleElement("cases_approved_tab");
    final Element approvedCasesTitleDataElement = (Element) tabBuilder
      .createDataElementAsStyle("resource-property");
    final Element approvedCasesTitleResourceElement = createTextStringElementFromResource(
      tabBuilder, "norvora.widget.render.infrastructure.i18n.Tab",
      "cases.tab2.title");

    approvedCasesTitleDataElement.appendChild(approvedCasesTitleResourceElement);
    approvedCasesTitleElement.appendChild(approvedCasesTitleDataElement);
  }

  /**
   * Creates the My approved cases list content
   */
  private void addMyApprovedCasesTabBody(
    final RecentlyApprovedCaseDetailsList cases,
    final PodTabBuilder tabBuilder) {

    // Create the body element of the tab
    final Element approvedCasesTabBodyElement = (Element) tabBuilder
      .getTabBodyElement("cases_approved_tab");
    final Element approvedCasesBodyDataElement = (Element) tabBuilder
      .createDataElementAsStyle("single-list");

    final Node myApprovedCasesList = createApprovedCasesList(cases, tabBuilder);

    tabBuilder.getWidgetDocument().adoptNode(myApprovedCasesList);

    approvedCasesBodyDataElement.appendChild(myApprovedCasesList);

    approvedCasesTabBodyElement.appendChild(approvedCasesBodyDataElement);
  }

  /**
   * Create the assigned cases list.
   */
  private Node createAssignedCasesList(
    final RecentlyAssignedCaseDetailsList cases,
    final WidgetDocumentBuilder widgetBuilder) {

    // Four columns whose widths add up to 8 + 32 + 30 + 30 = 100 percent.
    final ListBuilder list = ListBuilder.createList(4);

    // Set up list attributes
    list.setCssClass("pod-list");
    // Set column widths in percentage terms
    list.setColumnWidth(1, 8);   // reference link for the case info
    list.setColumnWidth(2, 32);  // case type
    list.setColumnWidth(3, 30);  // client participant info
    list.setColumnWidth(4, 30);  // assigned date

    // Set up column titles
    list.addColumnTitle(1, createColumnTitle(list,
        "cases.list.col1.title"));
    list.addColumnTitle(2, createColumnTitle(list,
        "cases.list.col2.title"));
    list.addColumnTitle(3, createColumnTitle(list,
        "cases.list.col3.title"));
    list.addColumnTitle(4, createColumnTitle(list,
        "cases.list.col4.title"));

    // Set up list rows
    final int defaultMax =
      Integer.parseInt(Configuration.getProperty(EnvVars.ENV_MYCASES_MAX));
    // A configured maximum that is not an integer makes parseInt throw NumberFormatException.
    final int currentSize = cases.dtlsList.size();
    if (currentSize > 0) {
    // The loop takes the last maxSize items, walking backwards. With 12 cases and a maximum of 5:
    // from = 11 and to = 6, so items 11 to 7 become rows 1 to 5. A maximum of zero or less gives
    // no rows and no empty-list message.
    final int maxSize = (currentSize > defaultMax) ? defaultMax : currentSize;
    final int from = currentSize - 1;
    final int to = from - maxSize;

    int row = 1;

    // Always use most recent cases
    for (int i = from; i > to; i--, row++) {

      // Set up row data
      list.addRow();

      // i counts down from the end of the list, while row counts up from 1.
      final RecentlyAssignedCaseDetails details = cases.dtlsList
        .item(i);

      // There are 4 columns per row (per case)
      list.addEntry(1, row, createCaseLink(details.caseReference,
        Long.valueOf(details.caseID)));
      list.addEntry(2, row, details.productTypeDesc);
      list.addEntry(3, row, createClientLink(details.concernRoleName,
        Long.valueOf(details.concernRoleID)));

      // Format the assigned date of the case
      final Calendar calendar = details.assignedDateTime.getCalendar();
      // For example, 5 March 2024 shows as "05/03/24". The formatter uses the JVM default time
      // zone, not the calendar's.
      final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy");
      final String date = formatter.format(calendar.getTime());
      list.addEntry(4, row, date);
    }
    }
    else {

    	// Using empty list, if there are none cases
	    	final Element noCasesMessageDataElement = (Element) widgetBuilder
	          .createDataElementAsStyle("resource-property");
	        final Element noCasesMessage = createTextStringElementFromResource(widgetBuilder,
	          "norvora.widget.render.infrastructure.i18n.List", "cases.msg.emptyList");
	        noCasesMessageDataElement.appendChild(noCasesMessage);
	        // The placeholder is a single row with the message in column 3. The other cells are
	        // blank so the row still has four entries.
	        list.addRow();
	        list.addEntry(1, 1, "");
	        list.addEntry(2, 1, "");
	        list.addEntry(3, 1, noCasesMessageDataElement);
	        list.addEntry(4, 1, "");
    }
    // Return single-list style content as a document fragment
    return list.getWidgetRootNode();
  }

  /**
   * Create the approved cases list.
   */
  private Node createApprovedCasesList(
    final RecentlyApprovedCaseDetailsList cases,
    final WidgetDocumentBuilder widgetBuilder) {

    // Same layout as the assigned list. Only the date field differs, approvedDate instead of
    // assignedDateTime.
    final ListBuilder list = ListBuilder.createList(4);

    // Set up list attributes
    list.setCssClass("pod-list");
    // Set column widths in percentage terms
    list.setColumnWidth(1, 8);   // reference link for the case info
    list.setColumnWidth(2, 32);  // case type
    list.setColumnWidth(3, 30);  // client participant info
    list.setColumnWidth(4, 30);  // approved date

    // Set up column titles
    list.addColumnTitle(1, createColumnTitle(list,
      "cases.list.col1.title"));
    list.addColumnTitle(2, createColumnTitle(list,
      "cases.list.col2.title"));
    list.addColumnTitle(3, createColumnTitle(list,
      "cases.list.col3.title"));
    list.addColumnTitle(4, createColumnTitle(list,
      "cases.list.col4.title"));

    // Set up list rows
    final int defaultMax = Integer.parseInt(Configuration
      .getProperty(EnvVars.ENV_MYCASES_MAX));
    final int currentSize = cases.dtlsList.size();

    if (currentSize > 0) {
	    // Same windowing as the assigned list: the last maxSize items, newest row first.
	    final int maxSize = (currentSize > defaultMax) ? defaultMax
	        : currentSize;
	    final int from = currentSize - 1;
	    final int to = from - maxSize;
	
	    int row = 1;
	
	    // Always use most recent cases
	    for (int i = from; i > to; i--, row++) {
	
	      // Set up row data
	      list.addRow();
	
	      final RecentlyApprovedCaseDetails details = cases.dtlsList.item(i);
	
	      // There are 4 columns per row (per case)
	      list.addEntry(1, row, createCaseLink(details.caseReference,
	        Long.valueOf(details.caseID)));
	      list.addEntry(2, row, details.productTypeDesc);
	      list.addEntry(3, row, createClientLink(details.concernRoleName,
	        Long.valueOf(details.concernRoleID)));
	
	      // Format the approved date of the case
	      final Calendar calendar = details.approvedDate.getCalendar();
	      // Same dd/MM/yy format and default time zone as the assigned list.
	      final SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy");
	      final String date = formatter.format(calendar.getTime());
	      list.addEntry(4, row, date);
	    }
    }
    else {
    	
    	//		 Using empty list, if there are none approved cases
	    	final Element noCasesMessageDataElement = (Element) widgetBuilder
	          .createDataElementAsStyle("resource-property");
	        final Element noCasesMessage = createTextStringElementFromResource(widgetBuilder,
	          "norvora.widget.render.infrastructure.i18n.List", "cases.msg.emptyList");
	        noCasesMessageDataElement.appendChild(noCasesMessage);
	        list.addRow();
	        list.addEntry(1, 1, "");
	        list.addEntry(2, 1, "");
	        list.addEntry(3, 1, noCasesMessageDataElement);
	        list.addEntry(4, 1, "");
    }
    // Return single-list style content as a document fragment
    return list.getWidgetRootNode();
  }

  //Create the column header using resource bundle
  private Node createColumnTitle(final ListBuilder list, final String property) {
    // Column headers are resource references into the List bundle, keyed by property.
    final Node column = list.createDataElementAsStyle("resource-property");
    final Element resource = list.getWidgetDocument().createElement("resource");
    resource.setAttribute("file", "norvora.widget.render.infrastructure.i18n.List");
    resource.setAttribute("property", property);
    column.appendChild(resource);
    return column;
  }

  // Create link to the "My Case" menu action
  private Node createCaseLink(final String caseReference, final Long caseID) {

    // The visible text is the case reference. caseID travels as a link parameter.
    final LinkBuilder linkBuilder = LinkBuilder.createLink(caseReference,
      "Case_resolveCaseHomePage.do");
    // Add parameter to the link
    linkBuilder.addParameter("caseID", caseID.toString());

    final Node linkData = linkBuilder.createDataElementAsStyle("link");
    linkData.appendChild(linkBuilder.getWidgetRootNode());

    return linkData;
  }

  // Create link to the "Client Participant" menu action
  private Node createClientLink(final String concernRoleName,
    final Long concernRoleID) {

    // The visible text is the client name. concernRoleID travels as a link parameter.
    final LinkBuilder linkBuilder = LinkBuilder.createLink(
      concernRoleName, "Case_resolveParticipantHomePage.do");
    // Add parameter to the link
    linkBuilder.addParameter("concernRoleID", concernRoleID.toString());

    final Node linkData = linkBuilder.createDataElementAsStyle("link");
    linkData.appendChild(linkBuilder.getWidgetRootNode());

    return linkData;
  }

  /**
   * Create a string from the resource bundle.
   *
   * @return The string element.
   */
  private Element createTextStringElementFromResource(
    final WidgetDocumentBuilder widgetBuilder,
    final String propertiesFile, final String property) {

    // The element holds only the bundle name and key. No text is looked up here.
    final Element myCasesTitleResourceElement = widgetBuilder.getWidgetDocument()
      .createElement("resource");
    myCasesTitleResourceElement.setAttribute("file", propertiesFile);
    myCasesTitleResourceElement.setAttribute("property", property);
    return myCasesTitleResourceElement;
  }

}
