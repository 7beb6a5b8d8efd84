/*
 * Ties a net-income identifier to a family size, a maximum net monthly income and a maximum
 * allotment benefit; both amounts default to Money.kZeroMoney.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Financial Summary.
 */
public final class FSNetIncomeDtls extends Struct<FSNetIncomeDtls> {

  /**
   * Uses the NET_INCOME_ID domain, which is the single field of FSNetIncomeKey.
   */
  @DomainDefinitionAnnotation( main = "NET_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long fsNetIncomeID = 0L;

  /**
   * Named familySize here, but in the same NUMBER_OF_HHOLD_MEMBERS domain that other structs name
   * householdSize.
   */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_HHOLD_MEMBERS",
    mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS" )
  public int familySize = 0;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money maxNetMonthlyIncome = Money.kZeroMoney;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money maxAllotmentBenefit = Money.kZeroMoney;

  private static final long serialVersionUID = -343167359L;
}
