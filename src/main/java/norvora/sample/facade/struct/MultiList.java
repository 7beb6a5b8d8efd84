package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Transfer object that represents a MultiList. Stored in XML format.
 */
public final class MultiList extends norvora.util.type.struct.Struct<MultiList> {

  /**
   * The MultiList content held as an XML string; defaults to the empty string.
   */
  @DomainDefinitionAnnotation(main = "MULTI_LIST_XML", mandatory = false, base = "MULTI_LIST_XML")
  public String contentXML = "";

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1726826593L;

}
