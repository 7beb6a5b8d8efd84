package norvora.sample.sl.pods.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure holds a radius in miles.
 * 
 */
public final class RadiusInMiles extends 
  norvora.util.type.struct.Struct<RadiusInMiles> {

  /**
   * Changing this value breaks reading earlier serialized instances. The radius is an int and
   * starts at 0, so fractions of a mile cannot be held.
   */
  private static final long serialVersionUID = 340908721L;

  /** radius in miles */
  @DomainDefinitionAnnotation(main = "MAP_RADIUS_IN_MILES",
      base = "MAP_RADIUS_IN_MILES", mandatory = false)
  public int radiusInMiles = 0;
}
