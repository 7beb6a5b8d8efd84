// Stand-in for the platform's pod list widget builder (a list inside a pod).
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;

public class PodListBuilder extends ListBuilder {

  protected PodListBuilder(final int columns, final Document document) {
    super(columns, document);
    root.setAttribute("pod", "true");
  }

  public static PodListBuilder createList(final int columns, final Document document) {
    return new PodListBuilder(columns, document);
  }
}
