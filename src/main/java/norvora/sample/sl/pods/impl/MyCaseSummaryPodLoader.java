package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.XMLBuilder;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.PODCHARTVIEWCONFIG;
import norvora.codetable.PODTYPE;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.SystemUserFactory;
import norvora.core.intf.CaseHeader;
import norvora.core.struct.CaseStatusCount1;
import norvora.core.struct.CaseStatusCount1List;
import norvora.core.struct.UserNameCaseUserRole;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;

import java.util.Map;
import java.util.TreeMap;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class creates the "mycasesummary" pod
 */
public class MyCaseSummaryPodLoader extends AbstractPodLoader {
  /**
   * createPod assigns this before it calls getCaseSummaryDetails, which reads it to pick the chart
   * style, so those two steps must stay in that order.
   */
  String userChartStyle = new String();

  /**
   * To create the pod content in the form of a widget document.
   *
   * {@inheritDoc}
   */
  @Override
  public Node createPod(final Document pageDocument,
      final Map<String, Object> contexts) {
    try {
      // Set pod configuration.
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("chart");
      setTitle("caseSummary.pod.title");
      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

      // Create the pod frame.
      final Element chartPod = createPodFrame(pageDocument,
          PODTYPE.MYCASESUMMARY);

      // Read the user's chart view, the bar chart by default.
      final Node chartView = XPathAPI.selectSingleNode(pageDocument,
          "//pod-config[@id='" + PODTYPE.MYCASESUMMARY + "']/sequence/value");
      // If the page has no saved pod-config value for this pod, the bar chart is used.
      userChartStyle = chartView == null ? PODCHARTVIEWCONFIG.BARCHART
          : chartView.getTextContent();

      // Create the case summary chart.
      final Node dataNode = pageDocument.importNode(
          getCaseSummaryDetails().getFirstChild(), true);
      // dataNode was imported into pageDocument above, because DOM refuses to append a node owned
      // by the XMLBuilder's separate document.
      getDataElement().appendChild(dataNode);
      return chartPod;
    } catch (final Exception e) {
      // createPod declares no checked exceptions, so every failure is rethrown unchecked.
      throw new AppRuntimeException(e);
    }
  }

  /**
   * To get the case summary details and render them in the form of a XML
   * document
   *
   */
  private Document getCaseSummaryDetails()
    throws AppException,
      InformationalException {
    // variable declarations
    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();
    final UserNameCaseUserRole userNameCaseUserRole = new UserNameCaseUserRole();

    CaseStatusCount1List caseStatusCountList = new CaseStatusCount1List();

    userNameCaseUserRole.userName = SystemUserFactory.newInstance()
      .getUserDetails().userName;
    userNameCaseUserRole.typeCode = CASEUSERROLETYPE.OWNER;

    // obtaining the number of records of each type and status
    caseStatusCountList = caseHeaderObj.searchAndGroupByStatus(userNameCaseUserRole);

    // TreeMap keeps its keys sorted, so the units come out as Active, Approved, Closed, Open,
    // Submitted, Suspended. Each status starts at "0" so it still gets a unit when it has no
    // cases.
    final Map<String, String> caseStatusMap = new TreeMap<String, String>();
    caseStatusMap.put("Open", "0");
    caseStatusMap.put("Submitted", "0");
    caseStatusMap.put("Approved", "0");
    caseStatusMap.put("Active", "0");
    caseStatusMap.put("Suspended", "0");
    caseStatusMap.put("Closed", "0");

    final XMLBuilder xmlBuilder = new XMLBuilder("chart");
    xmlBuilder.addAttribute("name", "CaseChart");

    // Any style other than these two adds no style attribute.
    if (userChartStyle.equals(PODCHARTVIEWCONFIG.BARCHART)) {
      xmlBuilder.addAttribute("style", "bar-chart-view");
    } else if (userChartStyle.equals(PODCHARTVIEWCONFIG.PIECHART)) {
      xmlBuilder.addAttribute("style", "pie-chart-view");
    }

    xmlBuilder.addAttribute("width", "100%");
    xmlBuilder.addAttribute("height", "240px");
    xmlBuilder.addAttribute("xLabel", "");
    xmlBuilder.addAttribute("yLabel", "");

    for (int i = 0; i < caseStatusCountList.dtls.size(); i++) {

      String caseStatusDesc = CodeTable.getOneItem(CASESTATUS.TABLENAME,
        caseStatusCountList.dtls.item(i).statusCode);
      Long numRecords = caseStatusCountList.dtls.item(i).numberOfRecords;

      // Only the six descriptions seeded above are updated; a status whose code-table description
      // matches none of them is left out, so the chart always has exactly six units.
      if (caseStatusMap.containsKey(caseStatusDesc)) {
        caseStatusMap.put(caseStatusDesc, numRecords.toString());
      }
    }

    // creating the attributes of the xml elements
    Integer index = 0;

    // Block ids follow the sorted key order, so Active gets id 0 and Suspended gets id 5.
    for (final String key : caseStatusMap.keySet()) {
      xmlBuilder.createTag("unit");
      xmlBuilder.createTag("caption");
      xmlBuilder.addAttribute("text", key);
      xmlBuilder.closeTag();
      xmlBuilder.createTag("block");
      xmlBuilder.addAttribute("id", index.toString());
      xmlBuilder.addAttribute("type", key);
      xmlBuilder.addAttribute("length", caseStatusMap.get(key));
      xmlBuilder.closeTag();
      xmlBuilder.closeTag();
      index++;
    }
    // Closes the root chart tag. Each unit above opens three tags and closes three.
    xmlBuilder.closeTag();

    return xmlBuilder.getXmlDocument();
  }

  /**
   * Appends a default selection of the bar chart view to the given element.
   *
   * @param selection The element receiving the selection sequence.
   * @param pageDocument The document used to create the elements.
   */
  private void setDefaultSelection(final Element selection,
    final Document pageDocument) {
    // Builds sequence/value holding the bar chart code, the same path createPod reads the user's
    // chart view from.
    final Element sequence = pageDocument.createElement("sequence");
    sequence.setAttribute("domain", "CODETABLE_CODE");

    final Element value = pageDocument.createElement("value");
    value.setTextContent(PODCHARTVIEWCONFIG.BARCHART);
    sequence.appendChild(value);

    selection.appendChild(sequence);
  }

}
