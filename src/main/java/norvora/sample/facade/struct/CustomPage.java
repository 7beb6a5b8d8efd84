/*
 * Carries a custom page as a single XML string, set empty by the constructor so a new instance
 * never holds null.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class CustomPage extends norvora.util.type.struct.Struct<CustomPage> {

  public CustomPage() {

    contentXML = "";

  }

  /**
   * XML representation of a custom page.
   */
  @DomainDefinitionAnnotation(main = "CUSTOM_PAGE_XML", base = "CUSTOM_PAGE_XML", mandatory = false)
  public String contentXML;

  /**
   * Java serialization identifier; changing it stops older serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -1726826593L;

}
