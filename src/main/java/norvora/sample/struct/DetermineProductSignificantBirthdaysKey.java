package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 *
 * This is a sample use case that demonstrates the use of extension
 * points - an explicitly declared interface to which participating
 * components (implementations) must adhere. Once the interface has
 * been declared implementations can be developed and registered.
 */
public final class DetermineProductSignificantBirthdaysKey extends Struct<DetermineProductSignificantBirthdaysKey> {

  /**
   * The product identifier.
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long productID = 0L;

  /**
   * The effective date for the significant birthdays for that product.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date effectiveDate = Date.kZeroDate;

  /**
   * Fixed serial version keeps serialized forms compatible. Unfilled keys carry productID 0 and
   * the zero date, never null.
   */
  private static final long serialVersionUID = -858673007L;
}
