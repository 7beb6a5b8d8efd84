package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * STRUCT income details.
 */
public final class ModifyIncomeEvidenceDtls extends
    norvora.util.type.struct.Struct<ModifyIncomeEvidenceDtls> {

  /** The primary key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_INCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdIncomeID = 0L;

  /** Concern Role ID of the citizen whose income detail is being maintained. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /** Type of income of this household member. */
  @DomainDefinitionAnnotation(main = "INCOME_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String incomeTypeCode = "";

  /** Recurring frequency of the source of income being entered. Optional */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String incomeFrequencyCode = "";

  /** Amount of the source of income being entered. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money incomeAmount = norvora.util.type.Money.kZeroMoney;

  /** The current monthly amount. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money currMonthlyAmount = norvora.util.type.Money.kZeroMoney;

  /** Version Number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
  private static final long serialVersionUID = 550217605L;

}
