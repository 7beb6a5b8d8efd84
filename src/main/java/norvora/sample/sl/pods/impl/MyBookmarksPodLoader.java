/*
 * Builds a pod that lists the current user's bookmarks, with each bookmark as a link beside its
 * type. createPod sets the frame's configuration, title and text resource, creates the frame, and
 * then appends the list built by createBookmarksList to the frame's data element. The list shows
 * at most a configured number of rows and hides rows after the third. When the user has no
 * bookmarks it shows a single placeholder row instead.
 */
package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.codetable.BOOKMARKFILTERTYPE;
import norvora.codetable.BOOKMARKTYPE;
import norvora.codetable.PODTYPE;
import norvora.core.impl.EnvVars;
import norvora.core.sl.fact.BookmarkFactory;
import norvora.core.sl.intf.Bookmark;
import norvora.core.sl.struct.BookmarkDetailsStruct;
import norvora.core.sl.struct.BookmarkDetailsStructList;
import norvora.core.sl.struct.ListBookmarkKey;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.DatabaseException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MyBookmarksPodLoader
  extends
    AbstractPodLoader {

  @Override
  public Node createPod(Document workspaceDocument,
    Map<String, Object> contexts) {

    setPodConfigDataDomain("STANDARD_POD_CONFIG");
    setPodDataStyle("single-list");

    setTitle("bookmarks.pod.title",
      "Organization_listBookmarkedCasesPage.do");
    setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

    try {

      Element bookmarksPod = createPodFrame(workspaceDocument,
        PODTYPE.MYBOOKMARKS);

      // This must follow createPodFrame, which creates the element getDataElement returns. The
      // list is built in the workspace document, so it can be appended without importing.
      Node bookmarksList = createBookmarksList(workspaceDocument);

      getDataElement().appendChild(bookmarksList);

      return bookmarksPod;

    } catch (Exception e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }
  }

  protected Node createBookmarksList(Document workspaceDocument) {

    ListBuilder bookmarksList = ListBuilder.createList(2,
      workspaceDocument);
    BookmarkDetailsStructList bookmarkCaseDetailsList = new BookmarkDetailsStructList();
    // Bookmark business object instance.
    Bookmark bookmarkObj = BookmarkFactory.newInstance();

    // Key structure instance.
    ListBookmarkKey listBookmarkKey = new ListBookmarkKey();

    listBookmarkKey.bookmarkFilterType = BOOKMARKFILTERTYPE.ALL;
    listBookmarkKey.userName = TransactionInfo.getProgramUser();

    try {
      // First list all of the users bookmarks
      bookmarkCaseDetailsList = bookmarkObj
        .listBookmark(listBookmarkKey);
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }

    bookmarksList.setColumnWidth(1, 75);
    bookmarksList.setColumnWidth(2, 25);
    bookmarksList.setStyle("list-body-layout");
    bookmarksList.setCssClass("pod-list");
    bookmarksList
      .setTextResource("norvora.widget.render.infrastructure.i18n.List");

    // Column titles are resource-property elements that name a key in the List resource file
    // instead of holding literal text.
    Node column1 = createColumnTitle(bookmarksList,
      "bookmarks.list.col1.title");
    Node column2 = createColumnTitle(bookmarksList,
      "bookmarks.list.col2.title");

    bookmarksList.addColumnTitle(1, column1);
    bookmarksList.addColumnTitle(2, column2);

    // With no bookmarks, one visible row shows the literal text "No Bookmarks" and an empty type
    // cell.
    if (bookmarkCaseDetailsList.dtlsList.size() == 0) {
      bookmarksList.addRow();
      bookmarksList.addEntry(1, 1, "No Bookmarks");
      bookmarksList.addEntry(2, 1, "");

    } else {
      int maxListSize = 0;

      maxListSize = Configuration
        .getIntProperty(EnvVars.ENV_BOOKMARK_MAX);

      // A configured maximum of zero falls back to a cap of 8 rows.
      if (maxListSize == 0) {
        maxListSize = 8;
      }

      // Builder rows count from 1 while the list index is row - 1. The loop stops at the smaller
      // of list size and cap, so 12 bookmarks with a cap of 8 give rows 1 to 8.
      for (int row = 1; row <= bookmarkCaseDetailsList.dtlsList
        .size()
        && row <= maxListSize; row++) {

        BookmarkDetailsStruct bookmark = bookmarkCaseDetailsList.dtlsList
          .item(row - 1);

        String bookmarkType = null;
        try {
          // Looks up the code table item for the bookmark's type code, and the result is shown in
          // column 2.
          bookmarkType = CodeTable.getOneItem(
            BOOKMARKTYPE.TABLENAME, bookmark.type);
        } catch (DatabaseException e) {
          throw new AppRuntimeException(e);
        } catch (AppRuntimeException e) {
          throw new AppRuntimeException(e);
        } catch (AppException e) {
          throw new AppRuntimeException(e);
        } catch (InformationalException e) {
          throw new AppRuntimeException(e);
        }
        // Rows after the third are added as hidden rows
        boolean hidden = false;
        // Example: with 5 bookmarks, rows 1 to 3 stay visible and rows 4 and 5 are added hidden.
        if (row > 3) {
          hidden = true;
        }
        bookmarksList.addRow(hidden);

        bookmarksList.addEntry(1, row,
          createBookmarkLink(bookmark));
        bookmarksList.addEntry(2, row, bookmarkType);
      }
    }

    return bookmarksList.getWidgetRootNode();
  }

  protected Node createColumnTitle(ListBuilder bookmarksList,
      String property) {
    // The title node and the resource element both come from the builder's own document, which
    // lets the element be appended to the node.
    Node columnTitle = bookmarksList
      .createDataElementAsStyle("resource-property");

    Element resource = bookmarksList.getWidgetDocument()
      .createElement("resource");
    resource.setAttribute("file",
      "norvora.widget.render.infrastructure.i18n.List");
    resource.setAttribute("property", property);
    columnTitle.appendChild(resource);

    return columnTitle;
  }

  protected Node createBookmarkLink(BookmarkDetailsStruct bookmark) {

    // The link text is the bookmark reference. The target page gets the type code and the numeric
    // reference number, converted to a decimal string, as parameters.
    LinkBuilder linkBuilder = LinkBuilder.createLink(
      bookmark.reference, "Bookmark_resolveReferenceHomePage.do");

    linkBuilder.addParameter("bookmarkType", bookmark.type);
    linkBuilder.addParameter("referenceNo", Long
      .valueOf(bookmark.referenceNo).toString());

    // Wraps the link widget in a single data element of style link so it fits into one list cell.
    Node linkData = linkBuilder.createDataElementAsStyle("link");
    linkData.appendChild(linkBuilder.getWidgetRootNode());
    return linkData;
  }
}
