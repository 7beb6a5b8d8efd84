package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The primary key of the Simple Liability Product.
 * 
 */
public final class SimpleLiabilityProductKey extends
  Struct<SimpleLiabilityProductKey> {

  /**
   * The id of the Simple Liability Product
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long simpleLiabilityProductID = 0L;

  /**
   * A mismatch with the value recorded in a stream makes deserialization fail, so keep this fixed
   * for stored keys.
   */
  private static final long serialVersionUID = 999795048L;

}
