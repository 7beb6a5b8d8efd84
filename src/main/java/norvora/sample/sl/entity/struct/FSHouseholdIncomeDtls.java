/*
 * Holds one household income record as public fields: its own ID, the household's concern role ID,
 * income type and frequency codes, the income amount, a current monthly amount, a record status
 * code and a version number. FSHouseholdIncomeKey pairs the income ID with the concern role ID,
 * and FSHouseholdIncomeIndexStruct carries the concern role ID alone, both matching fields here.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Generated custom struct for FSHouseholdIncome entity
 */
public final class FSHouseholdIncomeDtls
  extends Struct<FSHouseholdIncomeDtls> {

  /**
   * Fields start at zero IDs and version number, empty codes, and Money.kZeroMoney for both
   * amounts until the caller fills them.
   */
  public FSHouseholdIncomeDtls() {
    // Do nothing.
  }

  /**
   * Household income
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_INCOME_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdIncomeID = 0L;

  /**
   * Concern role ID in entity
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Income type code
   */
  @DomainDefinitionAnnotation(main = "INCOME_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String incomeTypeCode = "";

  /**
   * Income frequency code
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC",
    mandatory = false, base = "CODETABLE_CODE")
  public String incomeFrequencyCode = "";

  /**
   * Income Amount
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money incomeAmount = Money.kZeroMoney;

  /**
   * Current Monthly Amount
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money currMonthlyAmount = Money.kZeroMoney;

  /**
   * Status Code
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * versionNo
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -720027237L;
}
