package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used for keying the household evidence table
 */
public final class FSHouseholdEvidenceKey
  extends Struct<FSHouseholdEvidenceKey> {

  /**
   * A new key holds fsHouseholdEvidenceID 0L until the caller sets it.
   */
  public FSHouseholdEvidenceKey() {
    // Do nothing.
  }

  /**
   * Household Evidence ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdEvidenceID = 0L;

  /**
   * Keep unchanged so that serialized keys still read back.
   */
  private static final long serialVersionUID = 999795048L;
}
