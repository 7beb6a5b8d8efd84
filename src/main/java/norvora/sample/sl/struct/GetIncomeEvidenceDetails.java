/*
 * Carries one member's income evidence: role identity, income type and frequency codes, two
 * amounts, a relationship code and a version number. It has public mutable fields with no logic,
 * all marked not mandatory.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class GetIncomeEvidenceDetails extends Struct<GetIncomeEvidenceDetails> {

  private static final long serialVersionUID = -103263553L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "INCOME_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String incomeTypeCode = "";
  /**
   * Uses the FREQUENCY_CODE_STATIC domain, the same one as expenseFrequencyCode in
   * GetExpenseEvidenceDetails.
   */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC", mandatory = false, base = "CODETABLE_CODE")
  public String incomeFrequencyCode = "";
  /**
   * incomeAmount and currMonthlyAmount are separate fields with the same domain, and nothing here
   * derives one from the other, so a caller that sets only one leaves the other at
   * Money.kZeroMoney.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money incomeAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money currMonthlyAmount = Money.kZeroMoney;
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
