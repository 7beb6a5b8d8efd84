/*
 * Carries a Google Map as one XML string, set empty in the constructor so a new instance holds no
 * null.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class GoogleMapXML extends norvora.util.type.struct.Struct<GoogleMapXML> {

  public GoogleMapXML() {

    googleMapXML = "";

  }

  /**
   * XML representation of a Google Map.
   */
  @DomainDefinitionAnnotation(main = "GOOGLE_MAP_XML", base = "GOOGLE_MAP_XML", mandatory = false)
  public String googleMapXML;

  /**
   * Java serialization identifier for this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
