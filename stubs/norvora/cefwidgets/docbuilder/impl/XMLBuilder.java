// Stand-in for the platform's XML builder: a document built tag by tag from its root.
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLBuilder {

  private final Document document = WidgetDocumentBuilder.newDocument();

  private Element current;

  public XMLBuilder(final String rootName) {
    current = (Element) document.appendChild(document.createElement(rootName));
  }

  public void createTag(final String name) {
    current = (Element) current.appendChild(document.createElement(name));
  }

  public void addAttribute(final String name, final String value) {
    current.setAttribute(name, value);
  }

  /** Closes the current tag: the next tag goes to its parent. */
  public void closeTag() {
    if (current.getParentNode() instanceof Element) {
      current = (Element) current.getParentNode();
    }
  }

  public Document getXmlDocument() {
    return document;
  }
}
