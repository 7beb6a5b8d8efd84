// Stand-in for the platform's HTML serializer: an element as XHTML text.
package norvora.util.common.util.xml;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public final class HTMLSerializer {

  /** The output methods. */
  public enum Method {
    XHTML
  }

  private HTMLSerializer() {
  }

  public static String toString(final Element element, final Method method) {
    try {
      final javax.xml.transform.Transformer transformer = TransformerFactory.newDefaultInstance()
        .newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      final StringWriter out = new StringWriter();
      transformer.transform(new DOMSource(element), new StreamResult(out));
      return out.toString();
    } catch (TransformerException e) {
      throw new IllegalStateException(e);
    }
  }
}
