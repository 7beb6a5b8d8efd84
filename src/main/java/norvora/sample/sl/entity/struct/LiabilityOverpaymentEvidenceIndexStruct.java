/*
 * Holds a case ID and a related case ID, both in the CASE_ID domain, matching the two case fields
 * of LiabilityOverpaymentEvidenceDtls; both start at 0L.
 */
package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Overpayment Evidence.
 */
public final class LiabilityOverpaymentEvidenceIndexStruct extends Struct<LiabilityOverpaymentEvidenceIndexStruct> {

  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID" )
  public long caseID = 0L;

  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID" )
  public long relatedCaseID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
