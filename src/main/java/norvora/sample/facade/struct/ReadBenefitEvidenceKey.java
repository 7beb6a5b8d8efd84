package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The details for reading a benefit evidence.
 */
public final class ReadBenefitEvidenceKey extends
    norvora.util.type.struct.Struct<ReadBenefitEvidenceKey> {

  /** The primary key of the benefit evidence. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdBenefitsID = 0L;

  /**
   * The caseEvidenceType ID associated with the benefit evidence.
   */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseEvidenceTypeID = 0L;

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1666718318L;
}
