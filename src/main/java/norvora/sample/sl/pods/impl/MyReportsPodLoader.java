/*
 * Builds the pod listing the current user's reports as a border layout, with a modal add-report
 * link in the north component and a multi-list of report links grouped by type in the center.
 * createPod first installs pod settings: a multi-choice over the REPORTS_CONFIG codetable whose
 * selections come from a persisted sequence, or from a participant-and-case default. It then
 * builds the frame and calls createReportsList. That method reads the selected codes back with
 * XPath and shows a type's list only when its code is selected, capping each list at a configured
 * row count. Failures surface as AppRuntimeException.
 */
package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.ChoiceBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.MultiListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodListBuilder;
import norvora.cefwidgets.docbuilder.impl.SpanBuilder;
import norvora.codetable.PODREPORTSCONFIG;
import norvora.codetable.PODTYPE;
import norvora.codetable.REPORTTYPE;
import norvora.core.fact.SystemUserFactory;
import norvora.core.fact.UserLinkFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.SystemUser;
import norvora.core.intf.UserLink;
import norvora.core.sl.entity.struct.ReportUserDetails;
import norvora.core.sl.entity.struct.ReportUserDetailsList;
import norvora.core.sl.entity.struct.UserKey;
import norvora.core.sl.fact.ReportUserLinkFactory;
import norvora.core.sl.intf.ReportUserLink;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserNameIDDetails;
import norvora.core.struct.UserNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Shares pod-level state with AbstractPodLoader: createPod sets the config domain, data style,
 * title, text resource and settings on it before calling createPodFrame, then fills the inherited
 * data element.
 */
public class MyReportsPodLoader extends AbstractPodLoader {

  public MyReportsPodLoader() {
    super();
  }

  @Override
  public Node createPod(Document workspaceDocument,
    Map<String, Object> contexts) {

    setPodConfigDataDomain("STANDARD_POD_CONFIG");
    setPodDataStyle("border-layout");
    setTitle("reports.pod.title", "Organization_listReportsForUserPage.do");
    setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

    // createPod declares no checked exceptions, so the AppException and InformationalException
    // thrown while building settings are wrapped in AppRuntimeException.
    try {
      setPodSettings(createPodSettings(workspaceDocument));
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }

    try {

      Element reportsPod = createPodFrame(workspaceDocument, PODTYPE.MYREPORTS);

      BorderLayoutBuilder borderLayout = BorderLayoutBuilder
        .newInstance(workspaceDocument);

      Node northComponentElement = borderLayout
        .addComponent(BorderLayoutBuilder.Constraint.North);

      Node centerComponentElement = borderLayout
        .addComponent(BorderLayoutBuilder.Constraint.Center);

      Node actionBar = createReportsActionBar(workspaceDocument);

      northComponentElement.appendChild(actionBar);

      // The pod element is passed so createReportsList can reach the owning document for its
      // builders and run its XPath query against it.
      Node reportsMultiList = createReportsList(reportsPod);

      Node multiListData = borderLayout.createDataElementAsStyle("multi-list");

      multiListData.appendChild(reportsMultiList);

      centerComponentElement.appendChild(multiListData);

      // Add the borderlayout document fragment to the pod
      getDataElement().appendChild(borderLayout.getWidgetRootNode());

      return reportsPod;

    } catch (Exception e) {

      // Every failure while building the layout, including the checked exceptions that
      // createReportsList may throw, is printed and rethrown unchecked.
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }
  }

  /**
   * Resolves the current user's ID in three steps (system user name, user record by name, reports
   * by user ID) and splits the reports into participant, case and financial lists. It then builds
   * one titled PodList per selected type and appends each to the MultiList in that fixed order. It
   * may throw from the lookups, the XPath call, or parsing the max-size property.
   */
  public Node createReportsList(Node reportsPodNode) throws Exception {

    Document document = reportsPodNode.getOwnerDocument();
    MultiListBuilder lists = MultiListBuilder.createMultiList(document);

    // Get the a SystemUser object
    SystemUser systemUserObj = SystemUserFactory.newInstance();
    SystemUserDtls systemUserDtls = new SystemUserDtls();
    // Get the next available UserLink object
    UserLink userLinkObj = UserLinkFactory.newInstance();
    UserNameIDDetails userNameIDDetails = new UserNameIDDetails();
    UserNameKey nameKey = new UserNameKey();
    // Get the next available ReportUserLink object
    ReportUserLink reportObj = ReportUserLinkFactory.newInstance();
    // Get a new key for listByUser method call
    UserKey key = new UserKey();
    ReportUserDetailsList reportUserDetailsList = new ReportUserDetailsList();
    // Use SystemUser to find current user name
    systemUserDtls = systemUserObj.getUserDetails();
    // Set UserNameKey field
    nameKey.userName = systemUserDtls.userName;
    // Call readUserByName to get current user details
    userNameIDDetails = userLinkObj.readUserByName(nameKey);
    // Set UserKey field
    key.userID = userNameIDDetails.userID;
    // Call the ReportUserLink.listByUser method
    reportUserDetailsList = reportObj.listByUser(key).list;

    // create the list of participant reports
    List<ReportUserDetails> participantList = new ArrayList<ReportUserDetails>();
    // create a list of case reports
    List<ReportUserDetails> caseList = new ArrayList<ReportUserDetails>();
    // create a list of financial reports
    List<ReportUserDetails> financialList = new ArrayList<ReportUserDetails>();
    // Fill the new lists
    for (int i = 0; i < reportUserDetailsList.dtls.size(); i++) {
      //Get the report
      ReportUserDetails details = reportUserDetailsList.dtls.item(i);
      // Each report lands in at most one list; a reportType matching none of the three codes is
      // left out of the pod entirely.
      if (details.reportType.equals(REPORTTYPE.PARTICIPANT)) {
        //Add to participant list
        participantList.add(details);
      } else if (details.reportType.equals(REPORTTYPE.CASE)) {
        caseList.add(details);
      } else if (details.reportType.equals(REPORTTYPE.FINANCIAL)) {
        financialList.add(details);
      }
    }
    // use xpath to read the user's preferences
    String xpathExp = "//config/data/pod-setting/data/choice/selections/sequence/value";
    // The expression starts with //, so it matches value elements anywhere in the owning document,
    // not only under this pod; each match's text is one selected config code.
    NodeList userPrefs = XPathAPI
      .eval(reportsPodNode, xpathExp)
      .nodelist();

    // Get the max list size from props file
    int maxListSize = Integer
      .parseInt(Configuration.getProperty(EnvVars.ENV_MYREPORTS_MAX));

    // A type's list is shown whenever its PODREPORTSCONFIG code is selected, even if the user has
    // no reports of that type, in which case only the title appears.
    if (displayReportType(userPrefs, PODREPORTSCONFIG.PARTICIPANT)) {
      PodListBuilder participantReportsList = PodListBuilder.createList(1,
        document);
      // The title is not literal text but a resource element naming the List bundle and a property
      // key, resolved when the widget is rendered.
      Node titleData = participantReportsList
        .createDataElementAsStyle("resource-property");
      Element resource = participantReportsList.getWidgetDocument()
        .createElement("resource");
      resource.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.List");
      resource.setAttribute("property", "reports.list.header.participant");
      titleData.appendChild(resource);

      participantReportsList.setListTitle(titleData);
      participantReportsList.setColumnWidth(1, 100);
      participantReportsList.setStyle("list-body-layout");
      participantReportsList.setCssClass("pod-list");
      participantReportsList.setTextResource(
        "norvora.widget.render.infrastructure.i18n.List");

      int col = 1;

      //Fill participant report list
      //Create links
      for (int row = 1; row <= participantList.size()
        && row <= maxListSize; row++) {

        // Rows are 1-based, so row - 1 indexes the list, and the loop stops at the smaller of list
        // size and maxListSize. Example: 7 participant reports with maxListSize 5 fill rows 1 to 5
        // with the first five in listByUser order; a maxListSize of 0 or less yields no rows.
        ReportUserDetails report = participantList.get(row - 1);
        LinkBuilder linkBuilder = LinkBuilder.createLink(report.name,
          report.urlPath);
        // Each report link opens its urlPath modally rather than replacing the workspace page.
        linkBuilder.openAsModal();
        Node linkData = linkBuilder.createDataElementAsStyle("link");
        linkData.appendChild(linkBuilder.getWidgetRootNode());
        participantReportsList.addRow();
        participantReportsList.addEntry(col, row, linkData);
      }

      lists.addList(participantReportsList.getWidgetRootNode());
    }

    //Create list for case reports
    if (displayReportType(userPrefs, PODREPORTSCONFIG.CASE)) {
      // Same construction as the participant list, using the case header key and caseList.
      PodListBuilder caseReportsList = PodListBuilder.createList(1, document);
      Node titleData = caseReportsList
        .createDataElementAsStyle("resource-property");
      Element resource = caseReportsList.getWidgetDocument()
        .createElement("resource");
      resource.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.List");
      resource.setAttribute("property", "reports.list.header.case");
      titleData.appendChild(resource);

      caseReportsList.setListTitle(titleData);
      caseReportsList.setColumnWidth(1, 100);
      caseReportsList.setStyle("list-body-layout");
      caseReportsList.setCssClass("pod-list");
      caseReportsList.setTextResource(
        "norvora.widget.render.infrastructure.i18n.List");

      int col = 1;

      //Fill case list
      //Create links
      for (int row = 1; row <= caseList.size() && row <= maxListSize; row++) {

        ReportUserDetails report = caseList.get(row - 1);
        LinkBuilder linkBuilder = LinkBuilder.createLink(report.name,
          report.urlPath);
        linkBuilder.openAsModal();
        Node linkData = linkBuilder.createDataElementAsStyle("link");
        linkData.appendChild(linkBuilder.getWidgetRootNode());
        caseReportsList.addRow();
        caseReportsList.addEntry(col, row, linkData);
      }
      lists.addList(caseReportsList.getWidgetRootNode());
    }

    //Create list for financial reports
    if (displayReportType(userPrefs, PODREPORTSCONFIG.FINANCIAL)) {
      // Same construction as the participant list, using the financial header key and
      // financialList.
      PodListBuilder financialReportsList = PodListBuilder.createList(1,
        document);
      Node titleData = financialReportsList
        .createDataElementAsStyle("resource-property");
      Element resource = financialReportsList.getWidgetDocument()
        .createElement("resource");
      resource.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.List");
      resource.setAttribute("property", "reports.list.header.financial");
      titleData.appendChild(resource);

      financialReportsList.setListTitle(titleData);
      financialReportsList.setColumnWidth(1, 100);
      financialReportsList.setStyle("list-body-layout");
      financialReportsList.setCssClass("pod-list");
      financialReportsList.setTextResource(
        "norvora.widget.render.infrastructure.i18n.List");

      int col = 1;

      //Fill financial list
      //Create links
      for (int row = 1; row <= financialList.size()
        && row <= maxListSize; row++) {

        ReportUserDetails report = financialList.get(row - 1);
        LinkBuilder linkBuilder = LinkBuilder.createLink(report.name,
          report.urlPath);
        linkBuilder.openAsModal();
        Node linkData = linkBuilder.createDataElementAsStyle("link");
        linkData.appendChild(linkBuilder.getWidgetRootNode());
        financialReportsList.addRow();
        financialReportsList.addEntry(col, row, linkData);
      }
      lists.addList(financialReportsList.getWidgetRootNode());
    }

    return lists.getWidgetRootNode();
  }

  /**
   * Builds pod-setting > data (domain CT_CHOICE) > choice, offering the PODREPORTSCONFIG codetable
   * values as a multi-choice laid out with maxCols 2. Selections are taken from a sequence child
   * of each pod-config element whose id equals the reports pod type. If such an element has no
   * sequence child, the default from getDefaultSelection is used. With no matching pod-config at
   * all, no selections are set.
   */
  private Element createPodSettings(Document workspaceDocument)
    throws AppException, InformationalException {

    int maxCols = 2;

    boolean isMultiChoice = true;

    String codetableDomain = "REPORTS_CONFIG";

    String codetableName = PODREPORTSCONFIG.TABLENAME;

    Element podSetting = workspaceDocument.createElement("pod-setting");

    Element data = workspaceDocument.createElement("data");
    data.setAttribute("domain", "CT_CHOICE");
    // data is appended again after filling; DOM appendChild moves an existing child, so podSetting
    // still ends up with a single data element.
    podSetting.appendChild(data);

    // Use the ChoiceBuilder helper class to create a POD configuration checkbox
    ChoiceBuilder choiceBuilder = createPodConfigOptions(workspaceDocument,
      codetableDomain, codetableName, null, isMultiChoice, maxCols);

    // Check for persisted user selections
    NodeList podConfigs = workspaceDocument.getElementsByTagName("pod-config");

    // Loop through the podconfig nodes
    for (int i = 0; i < podConfigs.getLength(); i++) {

      // Get the current podconfig Element
      Element podConfig = (Element) podConfigs.item(i);

      // Check the id attribute on the Element
      if (podConfig.getAttribute("id").equals(PODTYPE.MYREPORTS)) {

        // Get the child nodes
        NodeList children = podConfig.getChildNodes();

        // Default to no
        boolean podSettingsFound = false;

        // Iterate over the child nodes
        for (int j = 0; j < children.getLength(); j++) {

          // Check if the Node is a sequence
          if (children.item(j).getNodeName().equals("sequence")) {

            // There is a settings node, so make yes
            podSettingsFound = true;

            // Get the sequence Node
            Node sequence = children.item(j);

            // Set the sequence for the ChoiceBuilder object
            choiceBuilder.setSelectionsSequence(sequence);

          }
        }

        // If no persisted settings were found, just supply a default
        if (!podSettingsFound) {
          // Reached only when a matching pod-config existed but held no sequence child, i.e. the
          // user has pod config without saved selections.
          choiceBuilder.setSelectionsSequence(getDefaultSelection(
            workspaceDocument));
        }
      }
    }

    // Append selections to the pod settings element
    data.appendChild(choiceBuilder.getWidgetRootNode());

    // Append the Element to the DOM
    podSetting.appendChild(data);

    return podSetting;
  }

  /**
   * The default is a CODETABLE_CODE sequence holding the participant and case report-type codes,
   * leaving financial unselected.
   */
  private Node getDefaultSelection(Document workspaceDocument) {

    Element sequence = workspaceDocument.createElement("sequence");
    sequence.setAttribute("domain", "CODETABLE_CODE");

    // Add two of the REPORTTYPE codetable values to the list
    Element value = workspaceDocument.createElement("value");
    value.setTextContent(REPORTTYPE.PARTICIPANT);
    sequence.appendChild(value);
    Element value2 = workspaceDocument.createElement("value");
    value2.setTextContent(REPORTTYPE.CASE);
    sequence.appendChild(value2);

    return sequence;
  }

  /**
   * Nests the add-report link as span data element (style span) > span-container > span
   * (action-bar) > link data element > link, and returns the outer data element for the north
   * component.
   */
  private Node createReportsActionBar(Document workspaceDocument) {

    Node createAddReportAction = createActionAddNewReport(workspaceDocument);

    // Below is create SpanBuilder to set up the span container
    SpanBuilder spanBuilder = SpanBuilder.createSpanContainer(workspaceDocument);
    Node spanElement = spanBuilder.addSpanElement("action-bar");
    Node spanDataElement = spanBuilder.createDataElementAsStyle("link");
    spanDataElement.appendChild(createAddReportAction);

    spanElement.appendChild(spanDataElement);

    Node spanContainerElement = spanBuilder.getWidgetDocument()
      .createElement("span-container");
    spanContainerElement.appendChild(spanElement);

    Node dataElementStyleSpan = spanBuilder
      .createDataElementAsStyle("span");
    dataElementStyleSpan.appendChild(spanContainerElement);

    return dataElementStyleSpan;
  }

  private Node createActionAddNewReport(Document workspaceDocument) {

    // The first argument is the label key, resolved against the Link bundle set below; the link
    // also gets an image keyed by AddReport.Image and AddReport.Label and opens modally.
    LinkBuilder linkBuilder = LinkBuilder.createLink("report.action.addNewReport",
      "Organization_addReportToUserPage.do", workspaceDocument);

    // Set the message resource name and add the image
    linkBuilder.setTextResource("norvora.widget.render.infrastructure.i18n.Link");
    linkBuilder.addImage("AddReport.Image", "AddReport.Label");
    linkBuilder.openAsModal();

    return linkBuilder.getWidgetRootNode();
  }

  /**
   * Returns true when any selected value's text equals reportType exactly (case-sensitive); an
   * empty NodeList gives false, so that type's list is not built.
   */
  private boolean displayReportType(NodeList userPrefs, String reportType) {

    boolean result = false;

    for (int i = 0; i < userPrefs.getLength(); i++) {
      if (userPrefs.item(i).getTextContent().equals(reportType)) {
        result = true;
      }
    }

    return result;
  }

}
