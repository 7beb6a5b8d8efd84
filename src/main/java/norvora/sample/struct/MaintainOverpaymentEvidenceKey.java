/*
 * Groups a case id, one date and an evidence id for overpayment evidence, with the same fields,
 * domains and defaults as the liability key.
 */
package norvora.sample.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MaintainOverpaymentEvidenceKey extends Struct<MaintainOverpaymentEvidenceKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long caseID = 0L;

  /**
   * date defaults to the zero date until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")

  public Date date = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "EVIDENCE_ID",
      mandatory = false,
      base = "INTERNAL_ID")

  public long evidenceID = 0L;

  private static final long serialVersionUID = -238769284L;
}
