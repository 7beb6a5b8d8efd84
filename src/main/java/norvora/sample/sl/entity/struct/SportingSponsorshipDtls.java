package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The parent structure for the sporting sponsorship details.
 * 
 */
public final class SportingSponsorshipDtls extends
  Struct<SportingSponsorshipDtls> {

  /**
   * The unique identifier of the sporting sponsorship.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0L;

  /**
   * Sporting sponsorship type
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sponsorshipType = "";

  /**
   * The amount of the sponsorship
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money sponsorshipAmount = Money.kZeroMoney;

  /**
   * A comment on the sporting sponsorship
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Version number for automatic optimistic locking
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization checks this value against the one in a stream and refuses a mismatch, so
   * keep it fixed while stored instances must stay readable. A new instance has a zero ID and
   * versionNo, an empty type and comments, and zero money.
   */
  private static final long serialVersionUID = 1323468725L;

}
