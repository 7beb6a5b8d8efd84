package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a Sporting Sponsorship Activity.
 */
public final class SportingSponsershipDtls extends
  Struct<SportingSponsershipDtls> {

  // ___________________________________________________________________________
  public SportingSponsershipDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** Primary Key for Sponsorship activity */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0;

  /** Type of Sponsorship */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sponsorshipType = "";

  /**
   * Amount of Sponsership
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money sponsorshipAmount = norvora.util.type.Money.kZeroMoney;

  /** Comments */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = 1007432844l;

}
