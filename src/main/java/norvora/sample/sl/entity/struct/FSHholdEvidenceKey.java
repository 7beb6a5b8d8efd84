package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class used to key the household evidence table
 */
public final class FSHholdEvidenceKey extends Struct<FSHholdEvidenceKey> {

  /**
   * A new key has fsHouseholdEvidenceID and concernRoleID both at 0L until the caller sets them.
   */
  public FSHholdEvidenceKey() {
    // Do nothing.
  }

  /**
   * Household Evidence ID
   */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdEvidenceID = 0L;

  /**
   * Concern Role ID (Household)
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Shared with the other household keys, which is allowed because it is checked per class.
   */
  private static final long serialVersionUID = -1666718318L;
}
