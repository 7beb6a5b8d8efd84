package norvora.sample.facade.impl;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import norvora.codetable.PODTYPE;
import norvora.core.sl.entity.struct.UserPreferenceDtls;
import norvora.core.sl.entity.struct.UserPreferenceKey;
import norvora.core.sl.fact.UserPreferenceFactory;
import norvora.sample.facade.struct.ConfigurationDetails;
import norvora.sample.facade.struct.CustomPage;
import norvora.sample.sl.pods.impl.AbstractPodLoader;
import norvora.sample.sl.pods.impl.MyBookmarksPodLoader;
import norvora.sample.sl.pods.impl.MyCaseSummaryPodLoader;
import norvora.sample.sl.pods.impl.MyCasesPodLoader;
import norvora.sample.sl.pods.impl.MyQueriesPodLoader;
import norvora.sample.sl.pods.impl.MyReportsPodLoader;
import norvora.sample.sl.pods.impl.PodsConst;
import norvora.sample.sl.pods.impl.QuickLinksPodLoader;
import norvora.sample.sl.pods.impl.TasksPodLoader;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The caseworker's custom home page: a page of the pods that the user's
 * configuration names, e.g. {@code <page><pod id="PT1"/><pod id="PT5"/></page>}.
 *
 */
@Deprecated
public abstract class CaseworkerCustomHomePage extends
  norvora.sample.facade.base.CaseworkerCustomHomePage {

  /**
   * The name of the user preference that holds the configuration.
   */
  protected static final String kConfigurationPreference = PodsConst.kCaseworkerHomePage;

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The pods the configuration names, in its order.
   */
  @Override
  @Deprecated
  public CustomPage getPageContent() throws AppException, InformationalException {

    // The configuration is stored per user, keyed by the program user and the preference name. The
    // same key is written by setConfigurationDetails.
    final UserPreferenceKey key = new UserPreferenceKey();
    key.userName = TransactionInfo.getProgramUser();
    key.preferenceName = kConfigurationPreference;
    final Document configuration = parse(UserPreferenceFactory.newInstance().read(key).value);

    final Document page = newWorkspaceDocument();
    // Pods are taken in the configuration's document order, so the page lists them in the order
    // the user saved them.
    final NodeList pods = configuration.getElementsByTagName(PodsConst.kPod);
    for (int i = 0; i < pods.getLength(); i++) {
      // The pod's id attribute picks its loader. An unknown id throws and the whole page fails,
      // not just that pod.
      final AbstractPodLoader loader = loader(((Element) pods.item(i)).getAttribute(
        PodsConst.kId));
      // Each pod gets its own empty context map, so one loader's context cannot reach the next
      // pod.
      final Map<String, Object> contexts = new HashMap<>();
      // A pod whose loader reports no context is left off the page.
      if (loader.hasContext(contexts)) {
        loader.createPod(page, contexts);
      }
    }
    final CustomPage result = new CustomPage();
    result.contentXML = DisplayWidget.serialize(page.getDocumentElement());
    return result;
  }

  // ___________________________________________________________________________
  /**
   * {@inheritDoc} The configuration is kept as the user's preference.
   */
  @Override
  @Deprecated
  public void setConfigurationDetails(final ConfigurationDetails details)
    throws AppException, InformationalException {

    // The text is parsed first only to reject malformed XML. A bad configuration throws here,
    // before the stored preference is replaced.
    parse(details.configSettings);
    final UserPreferenceDtls preference = new UserPreferenceDtls();
    preference.userName = TransactionInfo.getProgramUser();
    preference.preferenceName = kConfigurationPreference;
    preference.value = details.configSettings;
    UserPreferenceFactory.newInstance().set(preference);
  }

  // ___________________________________________________________________________
  /**
   * The loader of a pod type.
   *
   * @param podType the pod type
   * @return the loader
   */
  private static AbstractPodLoader loader(final String podType) {

    // Only these seven pod types are known. Any other id, including an empty one, throws
    // IllegalArgumentException.
    if (PODTYPE.MYTASKS.equals(podType)) {
      return new TasksPodLoader();
    } else if (PODTYPE.MYCASEDIRECTORY.equals(podType)) {
      return new MyCasesPodLoader();
    } else if (PODTYPE.MYREPORTS.equals(podType)) {
      return new MyReportsPodLoader();
    } else if (PODTYPE.MYBOOKMARKS.equals(podType)) {
      return new MyBookmarksPodLoader();
    } else if (PODTYPE.MYQUERIES.equals(podType)) {
      return new MyQueriesPodLoader();
    } else if (PODTYPE.QUICKLINKS.equals(podType)) {
      return new QuickLinksPodLoader();
    } else if (PODTYPE.MYCASESUMMARY.equals(podType)) {
      return new MyCaseSummaryPodLoader();
    }
    throw new IllegalArgumentException("no pod of type " + podType);
  }

  // ___________________________________________________________________________
  /**
   * A new workspace document for pods.
   *
   * @return the document
   */
  static Document newWorkspaceDocument() {

    // Shared with DisplayWidget as the owner document for its pods and choices.
    return parse("<pod-container><user-page-config/></pod-container>");
  }

  // ___________________________________________________________________________
  /**
   * Parses XML text.
   *
   * @param xml the text
   * @return the document
   */
  private static Document parse(final String xml) {

    try {
      final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // An empty protocol list blocks access to external DTDs and schemas. A document that refers
      // to one fails to parse instead of loading it.
      factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
      return factory.newDocumentBuilder().parse(
        new InputSource(new StringReader(xml)));
    } catch (Exception e) {
      // Any parse or configuration failure becomes an unchecked AppRuntimeException, so callers do
      // not declare it.
      throw new AppRuntimeException(e);
    }
  }

}
