// Stand-in for the platform's link widget builder:
// <link text url [modal] [textresource]><parameter name value/><image/></link>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LinkBuilder extends WidgetDocumentBuilder {

  protected LinkBuilder(final String text, final String url, final Document document) {
    super("link", document);
    root.setAttribute("text", text);
    root.setAttribute("url", url);
  }

  public static LinkBuilder createLink(final String text, final String url) {
    return new LinkBuilder(text, url, null);
  }

  public static LinkBuilder createLink(final String text, final String url,
    final Document document) {
    return new LinkBuilder(text, url, document);
  }

  public void addParameter(final String name, final String value) {
    final Element parameter = document.createElement("parameter");
    parameter.setAttribute("name", name);
    parameter.setAttribute("value", value);
    root.appendChild(parameter);
  }

  public void addImage(final String image, final String label) {
    final Element element = document.createElement("image");
    element.setAttribute("src", image);
    element.setAttribute("label", label);
    root.appendChild(element);
  }

  public void openAsModal() {
    root.setAttribute("modal", "true");
  }

  public void setTextResource(final String textResource) {
    root.setAttribute("textresource", textResource);
  }
}
