package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used for suspending an evidence
 */
public final class SuspendEvidenceDetails extends
  Struct<SuspendEvidenceDetails> {

  // ___________________________________________________________________________
  public SuspendEvidenceDetails() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The primary key of the case evidence tree node */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TREE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseEvidenceTreeID = 0;

  /**
   * The reason for modifying the status of the evidence.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_STATUS_MODIFICATION_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /** The status of the tree node to be set to */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_TREE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Used during modification of tree nodes to check the node has not been
   * modifed
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -666434962l;

}
