package norvora.sample.sl.pods.impl;

import norvora.codetable.PODTYPE;
import norvora.codetable.REPORTTYPE;
import norvora.core.fact.SystemUserFactory;
import norvora.core.fact.UserLinkFactory;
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

import java.util.Map;

import javax.xml.transform.TransformerException;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ParticipantReportsPodLoader extends AbstractPodLoader {

  public ParticipantReportsPodLoader() {
    super();
  }

  @Override
  public Node createPod(Document workspaceDocument,
    Map<String, Object> contexts) {

    try {
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("border-layout");
      setTitle("P_reports.pod.title","");
      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

      Element reportsPod = createPodFrame(workspaceDocument, PODTYPE.PARTICIPANTREPORTSPOD);

      Element layoutElement = workspaceDocument.createElement("layout");
      reportsPod.appendChild(layoutElement);
      String url = getUrl(workspaceDocument);

      //Create and fill the center component based on user selection
      if (url.length() > 0) {

        Element centerComponentElement = workspaceDocument
          .createElement("component");
        centerComponentElement.setAttribute("constraint", "center");

        Element reportsDataElement = workspaceDocument.createElement("data");
        reportsDataElement.setAttribute("style", "report-viewer");
        reportsDataElement.setAttribute("url", url);
        centerComponentElement.appendChild(reportsDataElement);

        layoutElement.appendChild(centerComponentElement);
      }

      return reportsPod;
    } catch (Exception e) {

      throw new AppRuntimeException(e);
    }
  }

  // This method takes the workspace document and finds the url path of the
  // report that the user selected from the POD configuration options list.
  private String getUrl(Document document)
    throws AppException, InformationalException, TransformerException {

    // url for participants report
    String url = new String();

    // Get the a ReportUserDetailsList object
    ReportUserDetailsList reportUserDetailsList = getReportsForUser();

    // use xpath to find the participant reports pod config options
    String xpathExp = "//pods/pod[@id='" + PODTYPE.PARTICIPANTREPORTSPOD
      + "']/config/data/pod-setting/data/choice/selections/sequence/value";

    // selectSingleNode returns only the first value, so only one report is used. The path is
    // absolute, so it matches this pod's settings wherever the context node lies in the document.
    Node userPref = XPathAPI.selectSingleNode(document.getFirstChild(),
      xpathExp);

    // If the selection was made, find its match in the list of reports
    if (userPref != null) {
      String selectedReport = new String();
      // this means that the user selected the participant report
      try {
        selectedReport = userPref.getTextContent();
      } catch (NullPointerException npe) {
        npe.printStackTrace();
      }
      // Try to match the selected report with one from the list of reports
      for (int i = 0; i < reportUserDetailsList.dtls.size(); i++) {

        String reportTitle = reportUserDetailsList.dtls.item(i).title;

        // If it matches, get the URL
        if (reportTitle.equalsIgnoreCase(selectedReport)
          && reportUserDetailsList.dtls.item(i).reportType.equals(REPORTTYPE.PARTICIPANT)) {
          url = reportUserDetailsList.dtls.item(i).urlPath;
        }
      }
    }
    return url;
  }

  /**
   * The options are the titles of the current user's participant reports. getUrl matches a saved
   * selection against these same titles.
   */
  public Element getOptions(Document document) throws Exception {

    Element options = document.createElement("options");
    Element sequence = document.createElement("sequence");
    options.appendChild(sequence);
    sequence.setAttribute("domain", "SVR_STRING");

    // get the reports of the current user
    ReportUserDetailsList reportUserDetailsList = getReportsForUser();

    // Add the participant report titles as options
    for (int i = 0; i < reportUserDetailsList.dtls.size(); i++) {
      //Get the report
      ReportUserDetails details = reportUserDetailsList.dtls.item(i);
      if (details.reportType.equals(REPORTTYPE.PARTICIPANT)) {
        //Add to the participant list
        Element value = document.createElement("value");
        value.setTextContent(details.title);
        sequence.appendChild(value);
      }
    }
    return options;

  }

  /**
   * The current login name is resolved to a user ID, which is then used to list the reports linked
   * to that user.
   */
  private ReportUserDetailsList getReportsForUser()
    throws AppException, InformationalException {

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

    return reportUserDetailsList;

  }

}
