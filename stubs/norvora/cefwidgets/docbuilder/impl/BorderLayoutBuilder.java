// Stand-in for the platform's border layout widget builder:
// <layout><component constraint="north|center">...</component></layout>
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BorderLayoutBuilder extends WidgetDocumentBuilder {

  /** Where a component goes in the layout. */
  public static final class Constraint {

    public static final Constraint North = new Constraint("north");

    public static final Constraint Center = new Constraint("center");

    private final String name;

    private Constraint(final String name) {
      this.name = name;
    }
  }

  protected BorderLayoutBuilder(final Document document) {
    super("layout", document);
  }

  public static BorderLayoutBuilder newInstance(final Document document) {
    return new BorderLayoutBuilder(document);
  }

  public Node addComponent(final Constraint constraint) {
    final Element component = document.createElement("component");
    component.setAttribute("constraint", constraint.name);
    return root.appendChild(component);
  }
}
