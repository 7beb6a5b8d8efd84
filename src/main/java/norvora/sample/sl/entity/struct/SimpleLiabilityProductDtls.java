package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The structure for Simple Liability product Details.
 * 
 */
public final class SimpleLiabilityProductDtls extends
  Struct<SimpleLiabilityProductDtls> {

  /**
   * Unique identifier for a simple liability product.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long simpleLiabilityProductID = 0L;

  /**
   * The indicator that determines if the product is eligible.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean eligibleInd = false;

  /**
   * The daily rate of the simple liability product.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money dailyRate = Money.kZeroMoney;

  /**
   * Version number for automatic optimistic locking.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization compares this value with a stream's recorded value and rejects a mismatch.
   * A new instance has a zero ID, eligibleInd false, dailyRate at zero money and versionNo 0, so
   * no field is null.
   */
  private static final long serialVersionUID = -2067639377L;

}
