package norvora.sample.sl.pods.impl;

import norvora.codetable.PODTYPE;
import norvora.util.exception.AppRuntimeException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Pod loader creating an empty pod frame.
 */
public class EmptyPodLoader extends AbstractPodLoader {

  /**
   * In this method the markers are inserted in the XML document. to have the
   * right content generated.
   *
   * @param doc
   * @param contexts
   * @throws AppRuntimeException
   */
  @Override
  public Node createPod(Document doc, Map<String, Object> contexts) {

    // This loader sets no titles, domains or styles itself. The frame's config and data elements
    // therefore get only what was set from outside.
    try {
      return createPodFrame(doc, PODTYPE.EMPTYPOD);
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }
  }

}
