package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.PodListBuilder;
import norvora.cefwidgets.docbuilder.impl.SpanBuilder;
import norvora.codetable.PODTYPE;
import norvora.codetable.QUERYTYPE;
import norvora.core.impl.EnvVars;
import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.fact.QueryFactory;
import norvora.core.sl.intf.Query;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A pod that renders a user's case queries in a list. When a query is clicked
 * it is rendered as a modal page. An action bar provides a link to create a
 * new query.
 */
public class MyQueriesPodLoader extends AbstractPodLoader {

  /**
   * {@inheritDoc}
   */
  @Override
  public Node createPod(final Document workspaceDocument,
    final Map<String, Object> contexts) {

    // These setters run outside the try, so a failure in them is not wrapped in
    // AppRuntimeException.
    setPodConfigDataDomain("STANDARD_POD_CONFIG");
    setPodDataStyle("border-layout");
    setTitle("queries.pod.title", "Case_queryListPage.do");
    setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

    try {
    // 1. Create the pod frame
    final Element queriesPod = createPodFrame(workspaceDocument, PODTYPE.MYQUERIES);

    // 2. Create the border layout builder
    final BorderLayoutBuilder borderLayout = BorderLayoutBuilder.newInstance(workspaceDocument);

    // North holds the action bar and Center holds the query list.
    final Node northComponentElement = borderLayout.addComponent(BorderLayoutBuilder.Constraint.North);
    final Node centerComponentElement = borderLayout.addComponent(BorderLayoutBuilder.Constraint.Center);

    // 3. Create queries interface action bar and add it to the border layout.
    final Node actionBar = createQueriesActionBar(workspaceDocument);

    northComponentElement.appendChild(actionBar);

    // 4. Create queries list and add to the border layout.
    final Node queriesList = createQueriesList(workspaceDocument);

    centerComponentElement.appendChild(queriesList);

    // 5. Attach the border layout data node to the pod content node
    getDataElement().appendChild(borderLayout.getWidgetRootNode());

    return queriesPod;

    } catch (final Exception e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }

  }

  /**
   * Create queries list.
   */
   private Node createQueriesList(
    final Document workspaceDocument) throws AppRuntimeException {

    final Query queryObj = QueryFactory.newInstance();

    final QueryTypeKey queryTypeKey = new QueryTypeKey();
    queryTypeKey.queryType = QUERYTYPE.CASEQUERY;

    SearchByUserNameAndTypeDetails1List queriesList;

    try {
      queriesList = queryObj.listUserQueries(queryTypeKey);
    } catch (final AppException e) {
      throw new AppRuntimeException(e);
    } catch (final InformationalException e) {
      throw new AppRuntimeException(e);
    }

    // Limit number of query records shown on screen
    int maxRecord = Configuration.getIntProperty(EnvVars.ENV_QUERY_SIZE_MAX);

    // A configured maximum of 0 falls back to 15 rows.
    if (maxRecord == 0) {
      maxRecord = 15;
    }

    // Entries are removed from the end, keeping the first maxRecord. With 20 queries and the
    // default of 15, items 19 to 15 go. A negative maximum removes every entry.
    if (!queriesList.dtls.isEmpty() && queriesList.dtls.size() > maxRecord) {

      while (queriesList.dtls.size() > maxRecord){
        final int i = queriesList.dtls.size() - 1;
        queriesList.dtls.remove(i);
      }
    }

    final PodListBuilder listBuilder = PodListBuilder.createList(1, workspaceDocument);

    listBuilder.setColumnWidth(1, 100);
    listBuilder.setStyle("list-body-layout");
    listBuilder.setCssClass("pod-list");
    listBuilder.setTextResource("norvora.widget.render.infrastructure.i18n.List");

    final int col = 1;

    // Rows are 1-based and list items 0-based, hence row - 1.
    for (int row = 1; row <= queriesList.dtls.size(); row++) {
      final SearchByUserNameAndTypeDetails1 query =
        queriesList.dtls.item(row - 1);

      final LinkBuilder linkBuilder = LinkBuilder.createLink(query.queryName,
        "Case_runQueryFromWorkspacePage.do");
      linkBuilder.addParameter("queryID", Long.valueOf(query.queryID)
        .toString());
      // Clicking a query opens its page as a modal, not in the workspace.
      linkBuilder.openAsModal();

      final Node linkData = linkBuilder.createDataElementAsStyle("link");
      linkData.appendChild(linkBuilder.getWidgetRootNode());

      listBuilder.addRow();
      listBuilder.addEntry(col, row, linkData);
    }

    // Wraps the list in a single-list data element, the style the center component renders.
    final Node listDataNode = listBuilder.createDataElementAsStyle("single-list");
    listDataNode.appendChild( listBuilder.getWidgetRootNode());

    return listDataNode;
  }

  /**
   * Create the actions bar.
   * @param workspaceDocument
   *          The workspace document.
   */
  private Node createQueriesActionBar(
    final Document workspaceDocument) {

    final Node createNewQueryAction = createActionCreateNewQuery(workspaceDocument);

    final SpanBuilder spanBuilder = SpanBuilder.createSpanContainer(workspaceDocument);

    final Node spanElement = spanBuilder.addSpanElement("action-bar");

    final Node spanDataElement = spanBuilder.createDataElementAsStyle("link");
    spanDataElement.appendChild(createNewQueryAction);
    spanElement.appendChild(spanDataElement);
    // Nesting is span-container, then span (action-bar), then link data, then link.
    final Node spanContainerElement = spanBuilder.getWidgetDocument()
      .createElement("span-container");
    spanContainerElement.appendChild(spanElement);

    final Node dataElementStyleSpan = spanBuilder.createDataElementAsStyle("span");
    dataElementStyleSpan.appendChild(spanContainerElement);

    return dataElementStyleSpan;
  }

  /**
   * Creates the action to create a new query.
   *
   * @param workspaceDocument
   *          The workspace document.
   *
   * @return The link element to the create new query page.
   */

  private Node createActionCreateNewQuery(final Document workspaceDocument) {

    // The first argument is a key in the Link bundle set below, not literal link text.
    final LinkBuilder linkBuilder = LinkBuilder.createLink(
      "queries.action.createNewQuery",
      "Case_createQueryFromWorkspacePage.do", workspaceDocument);
    linkBuilder.setTextResource("norvora.widget.render.infrastructure.i18n.Link");
    linkBuilder.addImage("NewQuery.Image", "NewQuery.Label");
    linkBuilder.openAsModal();

    return linkBuilder.getWidgetRootNode();
  }


}
