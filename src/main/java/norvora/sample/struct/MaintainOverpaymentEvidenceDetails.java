/*
 * Carries one overpayment evidence record with the same ids, dates, amount and version as the
 * liability details, plus text references for the case and related case. Fields are declared in a
 * different order from the liability struct. Defaults are zero, the zero date, zero money and
 * empty strings.
 */
package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class MaintainOverpaymentEvidenceDetails extends Struct<MaintainOverpaymentEvidenceDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date fromDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date toDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date reassessmentDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
      mandatory = false,
      base = "NORVORA_AMOUNT")

  public Money overpaymentAmount = Money.kZeroMoney;

  /**
   * Unlike the liability struct, this id uses the generic INTERNAL_ID domain rather than
   * OVERPAYMENT_EVIDENCE_ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long overpaymentEvidenceID = 0L;

  /**
   * relatedCaseID has a text counterpart in relatedCaseReference further down.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long relatedCaseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date effectiveFromDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "EVIDENCE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long evidenceID = 0L;

  /**
   * versionNo defaults to zero, the same as in the liability details.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")

  public int versionNo = 0;

  /**
   * The references are text in the CASE_REFERENCE domain, kept beside the numeric case ids. Both
   * default to empty strings.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")

  public String caseReference = "";

  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false,
      base = "CASE_REFERENCE")

  public String relatedCaseReference = "";

  private static final long serialVersionUID = 1436031005L;
}
