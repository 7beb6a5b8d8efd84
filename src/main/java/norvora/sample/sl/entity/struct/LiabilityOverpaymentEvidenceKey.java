/*
 * Holds one OVERPAYMENT_EVIDENCE_ID value, the identifier of LiabilityOverpaymentEvidenceDtls,
 * which defaults to 0L until a caller assigns it.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Overpayment Evidence.
 */
public final class LiabilityOverpaymentEvidenceKey extends Struct<LiabilityOverpaymentEvidenceKey> {
  @DomainDefinitionAnnotation(main = "OVERPAYMENT_EVIDENCE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long overpaymentEvidenceID = 0L;

  private static final long serialVersionUID = 999795048L;
}
