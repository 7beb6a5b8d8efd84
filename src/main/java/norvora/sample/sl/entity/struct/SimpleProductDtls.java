package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The parent structure for the simple product details.
 * 
 */
public final class SimpleProductDtls extends Struct<SimpleProductDtls> {

  /**
   * Unique identifier for a simple product.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long simpleProductID = 0L;

  /**
   * The indicator that determines if the product is eligible.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean eligibleInd = false;

  /**
   * The daily rate of the simple product.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money dailyRate = Money.kZeroMoney;

  /**
   * The indicator that decides if the product is for a child.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean childIndicator = false;

  /**
   * Version number for automatic optimistic locking.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization rejects a stream whose recorded value differs from this one. A new instance
   * has a zero ID, both indicators false, dailyRate at zero money and versionNo 0, so no field
   * starts null.
   */
  private static final long serialVersionUID = 430259112L;

}
