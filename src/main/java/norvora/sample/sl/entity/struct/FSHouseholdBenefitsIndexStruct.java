package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Generated class: used to search household benefits
 */
public final class FSHouseholdBenefitsIndexStruct
  extends Struct<FSHouseholdBenefitsIndexStruct> {

  /**
   * A new instance holds concernRoleID 0L until the caller sets it.
   */
  public FSHouseholdBenefitsIndexStruct() {
    // Do nothing.
  }

  /**
   * Concern role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Keep unchanged so that serialized instances still read back.
   */
  private static final long serialVersionUID = 999795048L;
}
