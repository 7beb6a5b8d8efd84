// Stand-in for the platform's image widget builder: <image src text [textresource]/>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;

public class ImageBuilder extends WidgetDocumentBuilder {

  protected ImageBuilder(final String image, final String text, final Document document) {
    super("image", document);
    root.setAttribute("src", image);
    root.setAttribute("text", text);
  }

  public static ImageBuilder createImage(final String image, final String text,
    final Document document) {
    return new ImageBuilder(image, text, document);
  }

  public void setImageResource(final String textResource) {
    root.setAttribute("textresource", textResource);
  }
}
