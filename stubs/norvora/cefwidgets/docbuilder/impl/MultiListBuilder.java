// Stand-in for the platform's multi-list widget builder: <multi-list> of lists.
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MultiListBuilder extends WidgetDocumentBuilder {

  protected MultiListBuilder(final Document document) {
    super("multi-list", document);
  }

  public static MultiListBuilder createMultiList(final Document document) {
    return new MultiListBuilder(document);
  }

  public void addList(final Node list) {
    append(root, list);
  }
}
