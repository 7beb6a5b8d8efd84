// Stand-in for the platform's span widget builder: spans of a style, each made alone
// for the caller to place.
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SpanBuilder extends WidgetDocumentBuilder {

  protected SpanBuilder(final Document document) {
    super("span-container", document);
  }

  public static SpanBuilder createSpanContainer(final Document document) {
    return new SpanBuilder(document);
  }

  public Node addSpanElement(final String style) {
    final Element span = document.createElement("span");
    span.setAttribute("style", style);
    return span;
  }
}
