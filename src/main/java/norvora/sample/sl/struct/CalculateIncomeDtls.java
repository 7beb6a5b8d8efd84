package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * This structure contains details of the calculated net income amount.
 * 
 */
public final class CalculateIncomeDtls extends
  norvora.util.type.struct.Struct<CalculateIncomeDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. The net amount starts as
   * Money.kZeroMoney rather than null.
   */
  private static final long serialVersionUID = 39060552L;

  /** Net income of a family */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money netIncomeAmount = Money.kZeroMoney;
}
