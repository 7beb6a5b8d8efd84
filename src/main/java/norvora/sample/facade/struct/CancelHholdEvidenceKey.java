package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct that has household evidence id and version number to be cancelled.
 *
 */
public final class CancelHholdEvidenceKey extends
  norvora.util.type.struct.Struct<CancelHholdEvidenceKey> {

  /** The Household Evidence id. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long fsHouseholdEvidenceID = 0;

  /** The Evidence Type ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The entity version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  /**
   * Changing this value makes previously serialized instances unreadable. The household evidence
   * ID, type ID and version all default to 0.
   */
  private static final long serialVersionUID = -2122479791L;
}
