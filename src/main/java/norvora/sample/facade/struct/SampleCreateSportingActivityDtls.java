/*
 * Input holder for creating one sporting activity. It carries the case and case participant role
 * it belongs to, coded activity and award types, a payment amount, start, end and received dates,
 * and free-text comments. Each field is public and starts at zero, an empty string,
 * Money.kZeroMoney or Date.kZeroDate, and every annotation marks it optional, so nothing here
 * rejects an unfilled field. The class has no logic, so it neither compares the start and end
 * dates nor checks the amount.
 */
package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details required to create a Sporting Activity.
 */
public final class SampleCreateSportingActivityDtls
  extends
    Struct<SampleCreateSportingActivityDtls> {

  /** CASEPARTICIPANTROLE.ID */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseParticipantRoleID = 0l;

  /** SAMPLE_SPORTING_ACT.SAMPLE_SPORTING_ACT_TYPE */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORT_ACT_TYPE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String sportingActivityType = "";

  /** SAMPLE_SPORTING_ACT.PAYMENT_AMOUNT */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
    base = "NORVORA_AMOUNT",
    mandatory = false)
  public Money paymentAmount = Money.kZeroMoney;

  /** SAMPLE_SPORTING_ACT.START_DATE */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date startDate = Date.kZeroDate;

  /** SAMPLE_SPORTING_ACT.END_DATE */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date endDate = Date.kZeroDate;

  /** SAMPLE_SPORTING_ACT.SAMPLE_SPORTING_AWRD_TYPE */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORT_AWRD_TYPE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String sportingAwardType = "";

  /** SAMPLE_SPORTING_ACT.COMMENTS */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    base = "COMMENTS",
    mandatory = false)
  public String comments = "";

  /** CASE.ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseID = 0l;

  /** SAMPLE_SPORTING_ACT.RECEIVED_DATE */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date receivedDate = Date.kZeroDate;

  /**
   * Java serialization compares this value when reading a stored instance. Changing it makes
   * earlier serialized creation details unreadable.
   */
  private static final long serialVersionUID = -1192925058L;

}
