// Stand-in for the platform's tab container widget builder:
// <tab-container id default><tab id [selected]><title/><body/></tab>...</tab-container>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PodTabBuilder extends WidgetDocumentBuilder {

  protected PodTabBuilder(final String id, final Document document) {
    super("tab-container", document);
    root.setAttribute("id", id);
  }

  public static PodTabBuilder createTabContainer(final String id, final Document document) {
    return new PodTabBuilder(id, document);
  }

  public void setDefaultTab(final String tabID) {
    root.setAttribute("default", tabID);
  }

  public void addTab(final String tabID, final boolean selected) {
    final Element tab = document.createElement("tab");
    tab.setAttribute("id", tabID);
    if (selected) {
      tab.setAttribute("selected", "true");
    }
    tab.appendChild(document.createElement("title"));
    tab.appendChild(document.createElement("body"));
    root.appendChild(tab);
  }

  private Element tab(final String tabID) {
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (tabID.equals(((Element) n).getAttribute("id"))) {
        return (Element) n;
      }
    }
    throw new IllegalArgumentException("no tab " + tabID);
  }

  public Node getTabTitleElement(final String tabID) {
    return tab(tabID).getElementsByTagName("title").item(0);
  }

  public Object getTabBodyElement(final String tabID) {
    return tab(tabID).getElementsByTagName("body").item(0);
  }
}
