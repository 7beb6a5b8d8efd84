/*
 * Builds the quick links pod. createPod configures the pod and its frame, then calls
 * getQuickLinks, which lists the links for the current user's application code and renders them as
 * a one-column list of link widgets. The list node is appended to the pod's data element. Checked
 * exceptions from the lookup are rethrown wrapped in AppRuntimeException.
 */
package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.codetable.APPLICATION_CODE;
import norvora.codetable.PODTYPE;
import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.fact.QuickLinkApplicationLinkFactory;
import norvora.core.sl.intf.QuickLinkApplicationLink;
import norvora.core.sl.pods.impl.CurrentUserUtil;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class is used to get the quicklinks which are defined for users application.
 *
 */
public class QuickLinksPodLoader extends AbstractPodLoader {

  /**
   * The settings are applied before createPodFrame, and the list is attached to getDataElement()
   * only after it; this method keeps that order. The contexts map is not read.
   */
  @Override
  public Node createPod(final Document workspaceDocument,
	final Map<String, Object> contexts) {

    setPodConfigDataDomain(PodsConst.kSTANDARD_POD_CONFIG);
    setPodDataStyle(PodsConst.kSINGLE_LIST_XML);
    setTitle(PodsConst.kQuickLinksPodTitle, PodsConst.kEmptyString);
    setTextResource(PodsConst.kQuickLinkPodsProperties);

    final Element linksPod =
      createPodFrame(workspaceDocument, PODTYPE.QUICKLINKS);

    final Node quickLinks = getQuickLinks(workspaceDocument);
    getDataElement().appendChild(quickLinks);

    return linksPod;
  }

  public Node getQuickLinks(final Document document) {

    Node listNode = null;
    try {

      final QuickLinkApplicationLink quickLinkApplicationLinkObj =
        QuickLinkApplicationLinkFactory.newInstance();
      QuickLinkApplicationDetailsList quickLinkApplicationDetailsList =
        new QuickLinkApplicationDetailsList();

      final CurrentUserUtil user = CurrentUserUtil.getUserDetails();
      final ApplicationCodeKey applicationCodeKey = new ApplicationCodeKey();
      applicationCodeKey.applicationCode = user.getUserApplicationCode();

      // An empty application code falls back to APPLICATION_CODE.getDefaultCode(), so a user
      // without a code gets the default application's links.
      if (applicationCodeKey.applicationCode.length() == 0) {
        applicationCodeKey.applicationCode =
          APPLICATION_CODE.getDefaultCode();
      }

      quickLinkApplicationDetailsList =
        quickLinkApplicationLinkObj.list(applicationCodeKey);
      final ListBuilder quickLinksList =
        ListBuilder.createList(1, document);
      quickLinksList.setStyle(PodsConst.kStyleListBodyLayout);
      quickLinksList.setCssClass(PodsConst.kCSSPodList);
      quickLinksList.setTextResource(PodsConst.kResourceFile);
      quickLinksList.setColumnWidth(1, 100);

      for (int i = 0; i < quickLinkApplicationDetailsList.list.dtls
        .size(); i++) {
        // Rows are numbered from 1, so item i goes to row i + 1; the third link (i = 2) lands in
        // row 3, column 1. With no links, the loop is skipped and an empty list node is returned.
        final int row = i + 1;
        final int col = 1;
        quickLinksList.addRow();

        final String displayText =
          quickLinkApplicationDetailsList.list.dtls.item(i).name;

        final String url =
          quickLinkApplicationDetailsList.list.dtls.item(i).webAddress
            + PodsConst.kPageController;

        final boolean openAsModal =
          quickLinkApplicationDetailsList.list.dtls.item(i).openInModalInd;

        final LinkBuilder linkItem =
          LinkBuilder.createLink(displayText, url, document);
        linkItem.setTextResource(PodsConst.kLinkProperties);

        if (openAsModal) {
          linkItem.openAsModal();
        }

        // Each cell is a data element with the link style, wrapping the link widget's root node.
        final Node data =
          quickLinksList.createDataElementAsStyle(PodsConst.kLINK);
        final Node linkNode = linkItem.getWidgetRootNode();
        data.appendChild(linkNode);
        quickLinksList.addEntry(col, row, data);

      }

      listNode = quickLinksList.getWidgetRootNode();

      return listNode;

    } catch (final AppException e) {

      // Both exception types are rethrown wrapped in AppRuntimeException, so getQuickLinks
      // declares no checked exceptions.
      throw new AppRuntimeException(e);

    } catch (final InformationalException e) {

      throw new AppRuntimeException(e);
    }

  }

}
