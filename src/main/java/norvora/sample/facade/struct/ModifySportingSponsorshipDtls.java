package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Modify sporting sponsorship details.
 */
public final class ModifySportingSponsorshipDtls extends norvora.util.type.struct.Struct<ModifySportingSponsorshipDtls> {

  /** The sporting sponsorship id.*/
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0L;
  
  /**
   * The type of sponsorship received.
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sponsorshipType = "";
  
  /**
   * The amount of sponsorship received.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money sponsorshipAmount = norvora.util.type.Money.kZeroMoney;
  
  /**
   * Effective from date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  
  /**
   * Date sponsorship received.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;
  
  /**
   * Comments.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public java.lang.String comments = "";
  
  /**
   * The date at which the sporting sponsorship change was made.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate = norvora.util.type.Date.kZeroDate;

  /** Serial version unique identifier. */
  private static final long serialVersionUID = -1368397967L;

}
