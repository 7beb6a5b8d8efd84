package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The structure for Sample Sporting Activity.
 * 
 */
public final class SampleSportingActivityDtls extends
  Struct<SampleSportingActivityDtls> {

  /**
   * the unique identifier of the sporting activity.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityID = 0L;

  /**
   * The ID of the participant participating in the activity which is associated
   * to sporting activity.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * Sporting activity type
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORT_ACT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sportingActivityType = "";

  /**
   * the type of an award for the sport.
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORT_AWRD_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sportingAwardType = "";

  /**
   * Payment amount for the sporting activity.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money paymentAmount = Money.kZeroMoney;

  /**
   * Comments on the sporting activity.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Start date of the activity being funded.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * End date of the activity being funded.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  /**
   * Version number for automatic optimistic locking.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization compares this value with the one recorded in a stream and rejects the
   * stream on a mismatch, so change it only when older serialized instances may be dropped. Every
   * field has a non-null default: zero IDs and versionNo, empty strings, the zero date for both
   * dates and zero money.
   */
  private static final long serialVersionUID = 124722660L;

}
