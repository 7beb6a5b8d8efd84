package norvora.sample.sl.pods.impl;

import norvora.util.exception.AppRuntimeException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Pod loader for the current user's calendar.
 *
 * @deprecated
 */
@Deprecated
public class MyCalendarPodLoader extends AbstractPodLoader {

  /**
   * In this method the markers are inserted in the XML document. to have the
   * right content generated.
   *
   * @param workspaceDocument
   * @param contexts
   * @throws AppRuntimeException
   */

  @Override
  public Node createPod(Document workspaceDocument,
      Map<String, Object> contexts) {
    try {
      // The data style is border-layout, unlike the single-list loaders.
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("border-layout");

      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

      setTitle("calendar.pod.title",
        "Activity_resolveCurrentUserCalendarPage.do");

      // No pod ID is passed, and nothing is appended to the data element. The pod holds only its
      // frame and config.
      Element calendarPod = createPodFrame(workspaceDocument, null);

      return calendarPod;

    } catch (Exception e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }
  }
}
