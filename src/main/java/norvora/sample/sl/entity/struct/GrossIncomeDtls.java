/*
 * Links a gross-income identifier to a family size and a gross income limit, and the limit
 * defaults to Money.kZeroMoney.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Financial summary.
 */
public final class GrossIncomeDtls extends Struct<GrossIncomeDtls> {

  /**
   * GROSS_INCOME_ID identifier, the single field that GrossIncomeKey carries.
   */
  @DomainDefinitionAnnotation( main = "GROSS_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long grossIncomeID = 0L;

  /**
   * Family size uses the household-members domain it shares with FamilySize and FSNetIncomeDtls.
   */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_HHOLD_MEMBERS",
    mandatory = false, base = "NUMBER_OF_HHOLD_MEMBERS" )
  public int familySize = 0;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money grossIncomeLimit = Money.kZeroMoney;

  private static final long serialVersionUID = -1344848880L;
}
