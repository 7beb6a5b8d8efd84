package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used by readExpenseEvidenceMembers to read the members of particular
 * evidence.
 */
public final class ReadMembersListKey extends Struct<ReadMembersListKey> {

  /** CASE_EVIDENCE_TYPE.ID */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseEvidenceTypeID = 0l;

  /**
   * This number is shared with ReadHholdEvidenceKey. Serialization numbers are compared per class,
   * so the two never clash.
   */
  private static final long serialVersionUID = 999795048L;

}
