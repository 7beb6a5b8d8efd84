package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct that has case evidence tree ID to be activated along with version
 * number.
 */
public final class ActivateSampleBenefitEvidence extends
  norvora.util.type.struct.Struct<ActivateSampleBenefitEvidence> {
	  
  /** The entity version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;
  
  /** The case evidence tree ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TREE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTreeID = 0;

  /**
   * Java deserialization rejects data written under a different value. Both fields start at 0
   * until the caller sets them.
   */
  private static final long serialVersionUID = -1489139687L;
}
