package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Sample benefit evidence details.
 */
public final class MaintainSimpleLiabilityProduct extends norvora.util.type.struct.Struct<MaintainSimpleLiabilityProduct> {

  /** Effective from date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /** Daily rate. */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money dailyRate = norvora.util.type.Money.kZeroMoney;

  /** Eligible indicator. */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean eligibleInd = false;

  /** Case identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /** Evidence identifier. */
  @DomainDefinitionAnnotation(main = "EVIDENCE_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceID = 0L;

  /** Version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
private static final long serialVersionUID = 337035481L;

}
