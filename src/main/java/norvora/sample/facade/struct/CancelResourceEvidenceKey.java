package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct that has resource evidence id and version number to be cancelled.
 *
 */
public final class CancelResourceEvidenceKey extends
  norvora.util.type.struct.Struct<CancelResourceEvidenceKey> {

  /** The Resource Evidence Data id. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_RESOURCES_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long fsHouseholdResourceID = 0;

  /** The Evidence Type ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The entity version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  /**
   * Changing this value makes previously serialized instances unreadable. The field is named
   * fsHouseholdResourceID, but its domain is FS_HOUSEHOLD_RESOURCES_ID.
   */
  private static final long serialVersionUID = -2122479791L;
}
