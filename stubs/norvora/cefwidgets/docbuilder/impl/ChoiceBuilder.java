// Stand-in for the platform's choice widget builder:
// <choice domain type=multiple|single [maxcols]><options><sequence domain><value/>...
// </sequence></options><selections>(a sequence of values)</selections></choice>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ChoiceBuilder extends WidgetDocumentBuilder {

  private final Element options;

  private final Element selections;

  protected ChoiceBuilder(final String domain, final boolean multiple,
    final Document document) {
    super("choice", document);
    root.setAttribute("domain", domain);
    root.setAttribute("type", multiple ? "multiple" : "single");
    options = (Element) root.appendChild(this.document.createElement("options"))
      .appendChild(this.document.createElement("sequence"));
    options.setAttribute("domain", domain);
    selections = (Element) root.appendChild(this.document.createElement("selections"));
  }

  /** A choice over codes of a domain; the third argument is the host's initial value. */
  public static ChoiceBuilder newInstance(final String domain, final boolean multiple,
    final Object initial, final Document document) {
    return new ChoiceBuilder(domain, multiple, document);
  }

  public void addOption(final String code) {
    options.appendChild(document.createElement("value")).setTextContent(code);
  }

  public void setNumberOfDisplayColumns(final int columns) {
    root.setAttribute("maxcols", String.valueOf(columns));
  }

  public void setSelectionsSequence(final Node sequence) {
    while (selections.getFirstChild() != null) {
      selections.removeChild(selections.getFirstChild());
    }
    append(selections, sequence);
  }
}
