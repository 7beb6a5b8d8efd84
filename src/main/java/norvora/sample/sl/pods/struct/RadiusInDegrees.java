package norvora.sample.sl.pods.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure holds a radius in degrees.
 * 
 */
public final class RadiusInDegrees extends 
  norvora.util.type.struct.Struct<RadiusInDegrees> {

  /**
   * Changing this value breaks reading earlier serialized instances. The radius is a double and
   * starts at 0.
   */
  private static final long serialVersionUID = -622333201L;

  /** radius in degrees */
  @DomainDefinitionAnnotation(main = "MAP_RADIUS_IN_DEGREES",
      base = "MAP_RADIUS_IN_DEGREES", mandatory = false)
  public double radiusInDegrees = 0;
}
