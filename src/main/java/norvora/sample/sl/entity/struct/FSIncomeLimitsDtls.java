/*
 * Pairs a household size with a gross and a net monthly income limit, each a Money that defaults
 * to Money.kZeroMoney.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Financial Summary.
 */
public final class FSIncomeLimitsDtls extends Struct<FSIncomeLimitsDtls> {

  /**
   * Household size, with the same domain and field name that FSIncomeLimitsKey holds on its own.
   */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_HHOLD_MEMBERS",
    mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS" )
  public int householdSize = 0;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money grossMthlyIncomeLimit = Money.kZeroMoney;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money netMthlyIncomeLimit = Money.kZeroMoney;

  private static final long serialVersionUID = -1194666756L;
}
