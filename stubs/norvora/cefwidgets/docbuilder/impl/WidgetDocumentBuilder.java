// Stand-in for the platform's widget document builders: each builds one widget's XML
// element (its root node) in a DOM document, its own where none is given.
package norvora.cefwidgets.docbuilder.impl;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WidgetDocumentBuilder {

  protected final Document document;

  protected final Element root;

  protected WidgetDocumentBuilder(final String rootName, final Document document) {
    this.document = document == null ? newDocument() : document;
    this.root = this.document.createElement(rootName);
  }

  static Document newDocument() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  public Document getWidgetDocument() {
    return document;
  }

  public Node getWidgetRootNode() {
    return root;
  }

  /** A new, unattached data element of the given style. */
  public Node createDataElementAsStyle(final String style) {
    final Element data = document.createElement("data");
    data.setAttribute("style", style);
    return data;
  }

  /** A new, unattached data element of the given domain. */
  public Object createDataElementAsDomain(final String domain) {
    final Element data = document.createElement("data");
    data.setAttribute("domain", domain);
    return data;
  }

  /** Appends text or a node to an element; a node built in another document moves over. */
  static void append(final Element parent, final Object content) {
    if (content instanceof Node) {
      final Node node = (Node) content;
      if (node.getOwnerDocument() != parent.getOwnerDocument()) {
        parent.getOwnerDocument().adoptNode(node);
      }
      parent.appendChild(node);
    } else {
      parent.appendChild(parent.getOwnerDocument().createTextNode(String.valueOf(content)));
    }
  }

  /** The child of the root with the name, made at the end where there is none yet. */
  Element child(final String name) {
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (name.equals(n.getNodeName())) {
        return (Element) n;
      }
    }
    return (Element) root.appendChild(document.createElement(name));
  }
}
