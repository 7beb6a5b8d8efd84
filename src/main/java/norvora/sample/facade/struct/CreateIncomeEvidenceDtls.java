package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * Struct to create income evidence details
 */
public final class CreateIncomeEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateIncomeEvidenceDtls> {

  /** The General Income EvidenceType ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The client ID. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long concernRoleID = 0;

  /** The Income Type. */
  @DomainDefinitionAnnotation(main = "INCOME_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String incomeTypeCode = "";
  
  /** The Income Frequency. */
  @DomainDefinitionAnnotation(main = "FREQUENCY_CODE_STATIC",
      base = "CODETABLE_CODE", mandatory = false)
  public String incomeFrequencyCode = "";

  /** The Income Amount. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money incomeAmount = Money.kZeroMoney;
  
  /** The Monthly Income Amount. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      base = "NORVORA_AMOUNT", mandatory = false)
  public Money currMonthlyAmount = Money.kZeroMoney;
  
  /**
   * incomeAmount and currMonthlyAmount are separate fields, and nothing here derives one from the
   * other, so callers must set both. Both start as Money.kZeroMoney. Changing this value breaks
   * deserialization.
   */
  private static final long serialVersionUID = 399284485L;
}
