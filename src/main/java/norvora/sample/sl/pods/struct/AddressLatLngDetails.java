/*
 * Holds one address string with its latitude and longitude, and serves as both the centre point
 * and each list entry in the mapping interface.
 */
package norvora.sample.sl.pods.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure holds address and latitude/longitude details.
 * 
 */
public final class AddressLatLngDetails extends 
  norvora.util.type.struct.Struct<AddressLatLngDetails> {

  /**
   * A new instance reads as coordinates 0,0 with an empty address until set, so callers can't tell
   * it from a real point there.
   */
  private static final long serialVersionUID = -383696321L;

  /** address details */
  @DomainDefinitionAnnotation(main = "ADDRESS_DATA",
      base = "ADDRESS_DATA", mandatory = false)
  public String address = "";
  
  /** Address latitude */
  @DomainDefinitionAnnotation(main = "ADDRESS_LATITUDE",
      base = "ADDRESS_LATITUDE", mandatory = false)
  public double latitude = 0;
  
  /** Address longitude */
  @DomainDefinitionAnnotation(main = "ADDRESS_LONGITUDE",
      base = "ADDRESS_LONGITUDE", mandatory = false)
  public double longitude = 0;
}
