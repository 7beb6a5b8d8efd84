package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class holding the Concern Role ID of the household.
 */
public final class FSEvidenceConcernRoleID
  extends Struct<FSEvidenceConcernRoleID> {

  /**
   * A new instance holds concernRoleID 0L until the caller sets it.
   */
  public FSEvidenceConcernRoleID() {
    // Do nothing.
  }

  /**
   * Concern Role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Other structs reuse this value, which is allowed because it only counts within this class.
   */
  private static final long serialVersionUID = 999795048L;
}
