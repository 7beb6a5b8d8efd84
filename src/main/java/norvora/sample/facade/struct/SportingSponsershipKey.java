package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key Struct for Sporting Sponsership Activity.
 */
public final class SportingSponsershipKey extends
  Struct<SportingSponsershipKey> {

  // ___________________________________________________________________________
  public SportingSponsershipKey() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Sport Sponsorship Activity ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0;

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = 999795048l;

}
