/*
 * Carries a client's name, formatted address, geographical code and coordinates for map display.
 * The constructor sets the three strings to empty and both coordinates to 0.0.
 */
package norvora.sample.facade.struct;

/**
 * Map data of a client.
 */
public final class SampleMapData
  extends norvora.util.type.struct.Struct<SampleMapData> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  /**
   * primaryClientName
   */
  public String name;
  
  /**
   * A whole address already formatted into one string, per the ADDRESS_FORMATTED_DATA domain, not
   * separate address parts.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_FORMATTED_DATA",
    mandatory = false,
    base = "ADDRESS_FORMATTED_DATA")
  /**
   * PrimaryClientAddress
   */
  public String address;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "GEO_CODE",
    mandatory = false,
    base = "GEO_CODE")
  /**
   * Geographical code
   */
  public String geoCode;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_LATITUDE",
    mandatory = false,
    base = "ADDRESS_LATITUDE")
  /**
   * Address latitude
   */
  public double latitude;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ADDRESS_LONGITUDE",
    mandatory = false,
    base = "ADDRESS_LONGITUDE")
  /**
   * Address longitude
   */
  public double longitude;
  
  /**
   * Constructor
   */
  public SampleMapData() {
    
    name = "";
    
    address = "";
    
    geoCode = "";
    
    // Latitude 0.0 with longitude 0.0 is a real point, where the equator meets the prime meridian,
    // so a zero pair alone cannot tell an unset location from that spot.
    latitude = 0.0;
    
    longitude = 0.0;
    
  }
  
  private static final long serialVersionUID = -892402578L;
  
}
