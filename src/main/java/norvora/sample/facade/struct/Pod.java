package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Transfer object that represents a Pod. Stored in XML format.
 */
public final class Pod extends norvora.util.type.struct.Struct<Pod> {

  /**
   * The Pod content held as an XML string; defaults to the empty string.
   */
  @DomainDefinitionAnnotation(main = "POD_XML", mandatory = false, base = "POD_XML")
  public String contentXML = "";

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1726826593L;

}
