// Stand-in for the platform's list widget builder:
// <list columns=n><column index width/>...<list-title/><column-titles><title column/>
// </column-titles><row [hidden]><entry column>...</entry></row>...</list>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListBuilder extends WidgetDocumentBuilder {

  protected ListBuilder(final int columns, final Document document) {
    super("list", document);
    root.setAttribute("columns", String.valueOf(columns));
  }

  public static ListBuilder createList(final int columns) {
    return new ListBuilder(columns, null);
  }

  public static ListBuilder createList(final int columns, final Document document) {
    return new ListBuilder(columns, document);
  }

  public void setColumnWidth(final int column, final int width) {
    final Element element = document.createElement("column");
    element.setAttribute("index", String.valueOf(column));
    element.setAttribute("width", String.valueOf(width));
    root.appendChild(element);
  }

  public void setStyle(final String style) {
    root.setAttribute("style", style);
  }

  public void setCssClass(final String cssClass) {
    root.setAttribute("class", cssClass);
  }

  public void setTextResource(final String textResource) {
    root.setAttribute("textresource", textResource);
  }

  public void setCollapsed() {
    root.setAttribute("collapsed", "true");
  }

  public void setListTitle(final Node title) {
    append(child("list-title"), title);
  }

  public void addColumnTitle(final int column, final Object title) {
    final Element element = document.createElement("title");
    element.setAttribute("column", String.valueOf(column));
    append(element, title);
    child("column-titles").appendChild(element);
  }

  public void addRow() {
    root.appendChild(document.createElement("row"));
  }

  public void addRow(final boolean hidden) {
    final Element row = document.createElement("row");
    if (hidden) {
      row.setAttribute("hidden", "true");
    }
    root.appendChild(row);
  }

  /** Adds an entry to the row of that number (from 1), text or a node. */
  public void addEntry(final int column, final int row, final Object content) {
    final NodeList rows = root.getElementsByTagName("row");
    final Element entry = document.createElement("entry");
    entry.setAttribute("column", String.valueOf(column));
    append(entry, content);
    rows.item(row - 1).appendChild(entry);
  }
}
