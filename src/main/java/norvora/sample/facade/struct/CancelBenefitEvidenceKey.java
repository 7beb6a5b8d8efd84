package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct that has benefit evidence id and version number to be cancelled.
 *
 */
public final class CancelBenefitEvidenceKey extends
  norvora.util.type.struct.Struct<CancelBenefitEvidenceKey> {

  /** The Benefit Evidence Data id. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_BENEFITS_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long fsHouseholdBenefitsID = 0;

  /** The Benefit Evidence Type ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The entity version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  /**
   * Changing this value makes previously serialized instances unreadable. The ID, type ID and
   * version all default to 0 and are not mandatory.
   */
  private static final long serialVersionUID = -2122479791L;
}
