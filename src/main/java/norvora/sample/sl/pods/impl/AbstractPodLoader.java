package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.ChoiceBuilder;
import norvora.core.impl.EnvVars;
import norvora.message.PODLOADER;
import norvora.util.administration.fact.CodeTableAdminFactory;
import norvora.util.administration.intf.CodeTableAdmin;
import norvora.util.administration.struct.CodeTableAdminListAllItemsAndDefaultOut;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.Configuration;
import norvora.util.resources.Trace;

import java.util.List;
import java.util.Map;

import javax.xml.transform.TransformerException;

import org.apache.logging.log4j.Logger;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base class for pod loaders.
 */
public abstract class AbstractPodLoader {

  /**
   * Trace category for pods.
   */
  public static final String kTraceCategory = "Trace.pods";

  /**
   * Logger for the pods trace category.
   */
  public static final Logger kTraceLogger = Trace
    .getLogger(kTraceCategory);

  /**
   * This is trace switch for turning on progress trace.
   */
  protected static boolean kTraceProgress;

  static {
    // Get new value every time server is started
    String sTraceProgress = Configuration
      .getProperty(EnvVars.ENV_TRACE_PODS_POD_LOADER);

    // Letter case is ignored when matching. Any other value leaves progress trace off until the
    // class is loaded again.
    if (sTraceProgress
      .equalsIgnoreCase(EnvVars.ENV_VALUE_YES)) {
      kTraceProgress = true;
    } else {
      kTraceProgress = false;
    }

  }

  /**
   * Returns if trace is enabled.
   *
   * @return true if we are tracing this process else false
   */
  protected static boolean tracingProcess() {
    return kTraceProgress;
  }

  protected String title;

  protected String titleLink;

  protected String podDataDomain;

  protected String podDataStyle;

  protected String podConfigDataDomain;

  protected String podConfigDataStyle;

  protected String textResource;

  protected String uniquePodID;

  /**
   * Stays null unless setPodSettings accepts an element. While null, the frame has no settings.
   */
  protected Element podSettings = null;

  /**
   * Replaced by createPodFrame with the pod's data element. Subclasses append their content to it
   * after the frame is built.
   */
  protected Element dataElement = null;

  public void setPodConfigDataDomain(String podConfigDataDomain) {

    this.podConfigDataDomain = podConfigDataDomain;
  }

  public void setPodConfigDataStyle(String podConfigDataStyle) {

    this.podConfigDataStyle = podConfigDataStyle;
  }

  public void setPodDataDomain(String podDataDomain) {

    this.podDataDomain = podDataDomain;
  }

  public void setPodDataStyle(String podDataStyle) {

    this.podDataStyle = podDataStyle;
  }

  public void setTextResource(String textResource) {
    this.textResource = textResource;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitle(String title, String titleLink) {
    this.title = title;
    this.titleLink = titleLink;
  }

  public void setUniquePodID(String uniquePodID) {
    this.uniquePodID = uniquePodID;
  }

  public String getUniquePodID() {
    return uniquePodID;
  }

  public void setPodSettings(Element podSettings) {
    // Only an element named pod-setting is kept. Any other element is ignored, and the earlier
    // settings stay. The argument must not be null.
    if (podSettings.getNodeName().equals("pod-setting")) {
      this.podSettings = podSettings;
    }
  }

  /**
   * By default every loader accepts any context map. Subclasses override this to require
   * particular keys.
   */
  public boolean hasContext(Map<String, Object> contexts) {
    return true;
  }

  abstract public Node createPod(Document workspaceDocument,
      Map<String, Object> contexts);

  /**
   * Builds a pod element with a config child and a data child, then appends the pod to the
   * document's root element. The ID is stored before the document check, so it is kept even when
   * that check throws.
   */
  public Element createPodFrame(Document document,
      String podID) {
    // Set the pod Id in the abstract mechanism
    setUniquePodID(podID);

    if (document == null || document.getDocumentElement() == null) {
      throw new AppRuntimeException(
        PODLOADER.ERR_POD_DOC_UNINITIALIZED);
    }

    try {
      Element podElement = document.createElement("pod");
      podElement.setAttribute("domain", "POD_XML");
      podElement.setAttribute("id", uniquePodID);

      Element configElement = document
        .createElement("config");
      // The config data element is built only when a config domain or style is non-empty.
      // Otherwise the config element stays empty, and the text resource, title and settings are
      // left out.
      if ((podConfigDataDomain != null && podConfigDataDomain
        .length() != 0)
        || (podConfigDataStyle != null && podConfigDataStyle
          .length() != 0)) {

        Element configDataElement = document
          .createElement("data");
        // Only one attribute is written. A non-null style is chosen over the domain.
        if (podConfigDataStyle != null) {
          configDataElement.setAttribute("style",
            podConfigDataStyle);
        } else {
          configDataElement.setAttribute("domain",
            podConfigDataDomain);
        }
        configElement.appendChild(configDataElement);

        // Now add the resource and title items to the
        // config element
        if (this.textResource != null && this.textResource.length() != 0) {
          Element textResource = document
            .createElement("resource");
          textResource.setAttribute("file",
            this.textResource);

          configDataElement.appendChild(textResource);

          // The text resource is also copied onto the pod element itself, not only into the config
          // data.
          podElement.setAttribute("textresource",
            this.textResource);
        }

        if (title != null && title.length() != 0) {
          Element podTitle = document
            .createElement("title");
          podTitle.setAttribute("text", title);
          if (titleLink != null && titleLink.length() != 0) {
            podTitle.setAttribute("url", titleLink);
          }
          configDataElement.appendChild(podTitle);
        }

        // Now add the pod settings
        if (podSettings != null) {
          // appendChild moves the settings node out of any earlier parent. A node owned by another
          // document makes DOM throw, which the catch below reports as a frame failure.
          configDataElement.appendChild(podSettings);
        }
      }

      podElement.appendChild(configElement);
      // The pod is attached to the root before its data element is added. The returned element is
      // therefore already part of the document.
      document.getDocumentElement().appendChild(podElement);

      dataElement = document.createElement("data");
      // Here the order is reversed: a non-empty domain is chosen over the style. With neither set,
      // the data element has no attribute.
      if (podDataDomain != null && podDataDomain.length() != 0) {
        dataElement.setAttribute("domain", podDataDomain);
      } else if (podDataStyle != null
        && podDataStyle.length() != 0) {
        dataElement.setAttribute("style", podDataStyle);
      }

      podElement.appendChild(dataElement);

      if (tracingProcess()) {
        kTraceLogger.info(HTMLSerializer.toString(podElement,
          HTMLSerializer.Method.XHTML));

        kTraceLogger.info(new LocalisableString(PODLOADER.DEBUG_PRINT_PODFRAMEXML)
          .arg(getUniquePodID()));
      }
      return podElement;
    } catch (Exception e) {

      // Every failure inside the block, DOM errors included, becomes the same frame-create error
      // with the pod ID as its argument.
      AppException appException = new AppException(
        PODLOADER.ERR_POD_FRAME_CREATE_FAILED);
      appException.arg(getUniquePodID());
      throw new AppRuntimeException(appException);
    }
  }

  /**
   * pageDocument is not used; the stored settings element, possibly null, is returned.
   */
  public Element getPodSettings(Document pageDocument) {
    return podSettings;
  }

  /**
   * Create the pod configuration list box, this code table extract is
   * depreciated with the new version of ChoiceBuilder
   * <p>
   *
   * @param pageDocument
   * @param domainName
   * @param codeTableName
   * @param choicesList
   * @param type
   * @param maxCols
   * @return the choice element
   */
  @Deprecated
  public Element getPodConfigOptions(Document pageDocument,
      String domainName, String codeTableName,
      List<String> choicesList, String type, String maxCols) {
    // Builds choice > options > sequence of value elements, plus an empty selections element. The
    // codes come from the enabled items of the code table.
    CodeTableAdmin codeTableAdminObj = CodeTableAdminFactory
      .newInstance();
    // Code Table Item Details List
    CodeTableAdminListAllItemsAndDefaultOut codeTableItemList;

    // Create the Elements necessary for the Config panel
    Element choice = pageDocument.createElement("choice");
    choice.setAttribute("type", type);
    choice.setAttribute("maxcols", maxCols);

    Element options = pageDocument.createElement("options");

    Element selections = pageDocument
      .createElement("selections");
    /*
     * No attributes need to be set for this element
     */

    Element sequence = pageDocument.createElement("sequence");
    sequence.setAttribute("domain", domainName);

    // Get the code table items from the Supplied CodeTable
    try {
      codeTableItemList = codeTableAdminObj
        .listEnabledItems(codeTableName);

      // Then add each filter choice to the appropriate element
      for (int i = 0; i < codeTableItemList.dtls.size(); i++) {
        String code = codeTableItemList.dtls.item(i).code;

        // A null list keeps every enabled code. An empty list keeps none, which leaves the
        // sequence empty.
        if ((choicesList == null) || choicesList.contains(code)) {
          Element value = pageDocument
            .createElement("value");

          value.setTextContent(code);
          sequence.appendChild(value);
        }
      }
    } catch (AppException e) {
      // Checked failures from the code table lookup are rethrown unchecked, so callers need no
      // throws clause.
      throw new AppRuntimeException(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }

    // Add the sequence to the options element
    options.appendChild(sequence);

    // Add the options and selections element to the choice
    choice.appendChild(options);
    // Options are appended before selections, so they keep that order in the choice element.
    choice.appendChild(selections);

    return choice;
  }

  /**
   * Create the pod configuration list box, using the CEF Widget
   *
   * @param document
   * @param codetableDomain
   * @param codeTableName
   * @param optionsList
   * @param isMultiChoice
   * @param maxCols
   * @return the choice builder
   */
  public static ChoiceBuilder createPodConfigOptions(
    Document document, String codetableDomain,
    String codeTableName, List<String> optionsList,
    boolean isMultiChoice, int maxCols) {

    CodeTableAdmin codeTableAdminObj = CodeTableAdminFactory
      .newInstance();
    // Code Table Item Details List
    CodeTableAdminListAllItemsAndDefaultOut codeTableItemList;

    // Same filtering as getPodConfigOptions, but the options go into a ChoiceBuilder instead of
    // hand-built elements.
    ChoiceBuilder choiceBuilder = ChoiceBuilder.newInstance(
      codetableDomain, isMultiChoice, null, document);
    choiceBuilder.setNumberOfDisplayColumns(maxCols);

    // Get the code table items from the Supplied CodeTable
    try {
      codeTableItemList = codeTableAdminObj
        .listEnabledItems(codeTableName);

      // Then add each filter choice to the appropriate element
      for (int i = 0; i < codeTableItemList.dtls.size(); i++) {
        String code = codeTableItemList.dtls.item(i).code;

        // A null list adds all enabled codes, and an empty list adds none. Codes keep the code
        // table's order.
        if ((optionsList == null) || optionsList.contains(code)) {
          choiceBuilder.addOption(code);
        }
      }
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }

    return choiceBuilder;
  }

  /**
   * This method retrieves the value configured by the user for pod tab
   * panels, using the tab container as the refrence.
   *
   * @param workspaceDocument
   * @param podID
   * @param tabContainerID
   * @param defaultTabID
   * @return String Value of the selected tab from user preferences
   */
  public String setTabConfig(Document workspaceDocument, String podID,
      String tabContainerID, String defaultTabID) {
    // Returned unchanged when the user has no stored setting for this tab container.
    String tabID = defaultTabID;

    // Build an xpath for the tab-container refrence
    String tabConfigXPath = "/pod-container/user-page-config/pod-config[@id='"
      + podID + "']/tab-config/" + tabContainerID;

    // Get the user config for tab panel from the document and checking
    // for non-null result
    Node updatedTabPref = null;
    // Example: podID "p1" and container "tabs" give
    // /pod-container/user-page-config/pod-config[@id='p1']/tab-config/tabs. The path is absolute,
    // so it matches from the document root.
    try {
      updatedTabPref = XPathAPI.selectSingleNode(
        workspaceDocument.getFirstChild(), tabConfigXPath);
    } catch (TransformerException e) {
      throw new AppRuntimeException(e);
    }

    // A matching node with no text returns an empty string, not the default.
    if (updatedTabPref != null) {
      // Go and get the element value and set it into
      // tabItemContainer variable
      tabID = updatedTabPref.getTextContent();
    }

    return tabID;
  }

  public void setDataElement(Element dataElement) {
    this.dataElement = dataElement;
  }

  public Element getDataElement() {
    return dataElement;
  }

  /**
   * @deprecated
   *
   */
  @Deprecated
  public class ActionBarDetails {

    String pageID = new String();

    String displayText = new String();

    String imagePath = new String();

    String returnPageID = new String();

  }
}
