package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern role for screening case.
 */
public final class ScreeningCaseKey extends
  Struct<ScreeningCaseKey> {

  // ___________________________________________________________________________
  public ScreeningCaseKey() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The unique concern role ID. This is usually a person or organization. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0;

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = 999795048l;

}
