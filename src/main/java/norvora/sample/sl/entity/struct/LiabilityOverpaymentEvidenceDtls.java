/*
 * Records one overpayment evidence entry for a case with its identifier, the case and a related
 * case, a from and to date range, the overpayment amount and a reassessment date. Unlike
 * OverpaymentEvidenceDtls, it has no version number.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Overpayment Evidence.
 */
public final class LiabilityOverpaymentEvidenceDtls extends Struct<LiabilityOverpaymentEvidenceDtls> {

  @DomainDefinitionAnnotation( main = "OVERPAYMENT_EVIDENCE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long overpaymentEvidenceID = 0L;

  @DomainDefinitionAnnotation( main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0L;

  /**
   * fromDate and toDate default to Date.kZeroDate, so an unset bound holds that zero date, not
   * null.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE" )
  public Date fromDate = Date.kZeroDate;

  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE" )
  public Date toDate = Date.kZeroDate;

  @DomainDefinitionAnnotation( main = "NORVORA_AMOUNT",
    mandatory = false, base = "NORVORA_AMOUNT" )
  public Money overpaymentAmount = Money.kZeroMoney;

  /**
   * caseID and relatedCaseID both use the CASE_ID domain, and
   * LiabilityOverpaymentEvidenceIndexStruct holds exactly these two fields.
   */
  @DomainDefinitionAnnotation( main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID" )
  public long relatedCaseID = 0L;

  @DomainDefinitionAnnotation( main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE" )
  public Date reassessmentDate = Date.kZeroDate;

  private static final long serialVersionUID = -438344923L;
}
