package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The primary key of the Simple Product.
 * 
 */
public final class SimpleProductKey extends Struct<SimpleProductKey> {

  /**
   * The unique identifier of the Simple Product.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long simpleProductID = 0L;

  /**
   * Keep this fixed. A different value makes older serialized keys fail to deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
