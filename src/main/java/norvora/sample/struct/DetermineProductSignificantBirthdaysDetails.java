package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 *
 * This is a sample use case that demonstrates the use of extension
 * points - an explicitly declared interface to which participating
 * components (implementations) must adhere. Once the interface has
 * been declared implementations can be developed and registered.
 */
public final class DetermineProductSignificantBirthdaysDetails extends Struct<DetermineProductSignificantBirthdaysDetails> {

  /**
   * The significant age for a case participant of a certain product type.
   */
  @DomainDefinitionAnnotation(main = "AGE",
      mandatory = false,
      base = "AGE")

  public int significantAge = 0;

  /**
   * Fixed serial version keeps serialized forms compatible. An unfilled significantAge reads as 0
   * rather than as missing.
   */
  private static final long serialVersionUID = 340908721L;
}
