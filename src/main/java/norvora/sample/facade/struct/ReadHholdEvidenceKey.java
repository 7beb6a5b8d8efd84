package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used by readHouseholdEvidence to read the household evidence of particular
 * evidence.
 */
public final class ReadHholdEvidenceKey extends Struct<ReadHholdEvidenceKey> {

  /** FS_HOUSEHOLD_EVIDENCE.FS_HOUSEHOLD_EVIDENCE_ID */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long fsHouseholdEvidenceID = 0l;

  /**
   * Keep this value when adding fields compatibly. Changing it rejects instances that were
   * serialized under the old value.
   */
  private static final long serialVersionUID = 999795048L;

}
