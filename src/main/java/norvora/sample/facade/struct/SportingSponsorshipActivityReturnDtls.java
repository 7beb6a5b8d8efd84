package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for returning Sport Sponsorship primary key details.
 */
public final class SportingSponsorshipActivityReturnDtls extends
  Struct<SportingSponsorshipActivityReturnDtls> {

  // ___________________________________________________________________________
  public SportingSponsorshipActivityReturnDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Primary Key */
  public SportingSponsershipKey key = new SportingSponsershipKey();

  /** List of warnings */
  public norvora.core.sl.infrastructure.struct.ECWarningsDtlsList warning = new norvora.core.sl.infrastructure.struct.ECWarningsDtlsList();

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -781052700l;

}
