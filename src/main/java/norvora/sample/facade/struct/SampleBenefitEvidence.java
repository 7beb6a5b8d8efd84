/*
 * Flat record describing one benefit evidence entry. It pairs a case ID and case version number
 * with an evidence ID, an effective-from date, a status code, an eligibility flag, a daily rate
 * and a flag for whether the evidence has children. Each field is public and starts at zero,
 * false, an empty string, Money.kZeroMoney or Date.kZeroDate, and every annotation marks it
 * optional. No logic here derives the daily rate or the eligibility flag, so both hold only what
 * the caller writes.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Read Sample Benefit evidence search objects.
 */
public final class SampleBenefitEvidence
  extends
    Struct<SampleBenefitEvidence> {

  /** Case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseID = 0L;

  /** Indicator as whether eligible or not */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean eligibleInd = false;

  /** Daily rate of benefit */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    base = "NORVORA_AMOUNT",
    mandatory = false)
  public Money dailyRate = Money.kZeroMoney;

  /** Case version no */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo = 0;

  /** Evidence ID */
  @DomainDefinitionAnnotation(main = "EVIDENCE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long evidenceID = 0L;

  /** Evidence effective from */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date effectiveFrom = Date.kZeroDate;

  /** Evidence contains children */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean childIndicator = false;

  /** Evidence status code */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TREE_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String statusCode = "";

  /**
   * Java serialization checks this value when reading a stored instance. Changing it makes earlier
   * serialized forms of this record unreadable.
   */
  private static final long serialVersionUID = 817320475L;

}
