/*
 * Builds a pod that shows one integrated case as a one-row list of case reference, client and
 * status. createPod reads the case ID from the contexts map, reads the case details, sets the
 * frame's configuration and takes its title from the case description. It then creates the frame
 * and fills the frame's data element with the list. hasContext is true only when the contexts hold
 * a case ID, so the pod applies only where one is present.
 */
package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.codetable.CURAMCONTEXTS;
import norvora.codetable.PODTYPE;
import norvora.core.facade.fact.IntegratedCaseFactory;
import norvora.core.facade.intf.IntegratedCase;
import norvora.core.facade.struct.IntegratedCaseIDKey;
import norvora.core.facade.struct.ReadIntegratedCaseDetails1;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Pod loader showing the details of an integrated case.
 */
public class CasePodLoader extends AbstractPodLoader {

  @Override
  public Node createPod(Document workspaceDocument,
      Map<String, Object> contexts) {

    try {

      // The context value is cast to Long, and a value of another type throws ClassCastException,
      // which the catch below rewraps.
      Long caseID = (Long) contexts.get(CURAMCONTEXTS.CASEID);
      IntegratedCase integratedCaseObj = IntegratedCaseFactory.newInstance();

      IntegratedCaseIDKey icKey = new IntegratedCaseIDKey();
      icKey.caseID = caseID;

      ReadIntegratedCaseDetails1 icDtls = integratedCaseObj
        .readCaseDetails1(icKey);

      // These setters must run before createPodFrame, which reads the fields to build the config
      // and data elements.
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("single-list");

      setTitle(icDtls.contextDescription.description);
      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");

      Element casePod = createPodFrame(workspaceDocument,
        PODTYPE.CASEPOD);

      // createList(3) is given no document, so its root is deep-copied into the workspace document
      // with importNode before appending.
      getDataElement()
        .appendChild(workspaceDocument.importNode(getCaseDetails(icDtls).getWidgetRootNode(), true));

      return casePod;

    } catch (Exception e) {
      e.printStackTrace();
      throw new AppRuntimeException(e);
    }
  }

  private ListBuilder getCaseDetails(ReadIntegratedCaseDetails1 icDtls)
    throws AppException, InformationalException {

    ListBuilder listBuilder = ListBuilder.createList(3);

    listBuilder.addColumnTitle(1, "Case Ref.");
    listBuilder.addColumnTitle(2, "Client");
    listBuilder.addColumnTitle(3, "Status");

    listBuilder.addRow();

    // Arguments are column then row, and all three entries fill the single row added above.
    listBuilder.addEntry(1, 1, icDtls.details.caseReference);
    listBuilder.addEntry(2, 1, icDtls.details.primaryClient);
    listBuilder.addEntry(3, 1, icDtls.details.statusCode);

    return listBuilder;
  }

  @Override
  public boolean hasContext(Map<String, Object> contexts)
    throws AppRuntimeException {

    if (contexts.containsKey(CURAMCONTEXTS.CASEID)) {
      return true;
    }

    return false;
  }
}
