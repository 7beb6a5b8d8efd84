/*
 * Key for looking up liability evidence by case, by evidence record and by effective date-time;
 * the constructor sets all three fields to zero values.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * Key parameters for getting the liability evidence list
 */
public final class GetSampleLiabilityEvidenceKey extends
  norvora.util.type.struct.Struct<GetSampleLiabilityEvidenceKey> {

  public GetSampleLiabilityEvidenceKey() {

    caseID = 0;

    // Both IDs remain zero until the caller fills in the key.
    evidenceID = 0;

    // Uses DateTime.kZeroDateTime instead of null, so effectiveFrom is an object even when the
    // caller never sets it.
    effectiveFrom = DateTime.kZeroDateTime;
  }

  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseID;

  /**
   * Evidence ID.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_ID", base = "INTERNAL_ID", mandatory = false)
  public long evidenceID;

  /**
   * Date the evidence is effective from.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", base = "NORVORA_DATETIME", mandatory = false)
  public norvora.util.type.DateTime effectiveFrom;


  /**
   * Java serialization identifier for this class.
   */
  private static final long serialVersionUID = 213931618L;

}
