/*
 * Gathers the inputs to modify an existing sporting activity: identifiers of the record and its
 * evidence succession, the participant it belongs to, the activity's type, payment, dates, award
 * and comments, a version number, and the received date and reason of the change. Code table
 * fields hold codes from the tables named in their annotations. The constructor gives every field
 * a zero or empty default, so no field is null before the caller fills it.
 */
package norvora.sample.facade.struct;

/**
 * Input fields for the reception of a request to Modify a new sporting
 * activity.
 */
public final class SampleModifySportingActivityDtls
  extends norvora.util.type.struct.Struct<SampleModifySportingActivityDtls> {
  
  /**
   * Identifies which sporting activity is modified; 0 until the caller sets it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Unique identifier
   */
  public long sportingActivityID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * The unique identifier of the participant to whom the sporting
   * activity is associated with
   */
  public long caseParticipantRoleID;
  
  /**
   * A code from the SAMPLE_SPORT_ACT_TYPE code table, not display text.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_ACT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The sporting activity type
   */
  public String sportingActivityType;
  
  /**
   * Starts at kZeroMoney, so an amount the caller never sets reads as zero money, not null.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  /**
   * The amount of payment
   */
  public norvora.util.type.Money paymentAmount;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * start date
   */
  public norvora.util.type.Date startDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * end date
   */
  public norvora.util.type.Date endDate;
  
  /**
   * A code from the SAMPLE_SPORT_AWRD_TYPE code table.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_AWRD_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * the sporting award type
   */
  public String sportingAwardType;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  /**
   * comments
   */
  public String comments;
  
  /**
   * The version number the caller holds for the record; the default 0 is what the field reads if
   * it is never set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  /**
   * The version number
   */
  public int versionNo;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * recieved date
   */
  public norvora.util.type.Date receivedDate;
  
  /**
   * The date this version of the evidence takes effect, separate from the activity's own start and
   * end dates above.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * effective from date
   */
  public norvora.util.type.Date effectiveFrom;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * successionID
   */
  public long successionID;
  
  /**
   * When the change itself was received, as distinct from receivedDate, when the evidence was
   * first received.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate;
  
  /**
   * A code from the EVIDENCE_CHANGE_REASON code table giving why the activity is changed.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_CHANGE_REASON",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String changeReason;
  
  /**
   * Constructor
   */
  public SampleModifySportingActivityDtls() {
    
    // Every default below is zero, empty or a library zero constant, so a caller that fills only
    // some fields sends zeros or empty strings for the rest.
    sportingActivityID = 0L;
    
    caseParticipantRoleID = 0L;
    
    sportingActivityType = "";
    
    paymentAmount = norvora.util.type.Money.kZeroMoney;
    
    startDate = norvora.util.type.Date.kZeroDate;
    
    endDate = norvora.util.type.Date.kZeroDate;
    
    sportingAwardType = "";
    
    comments = "";
    
    versionNo = 0;
    
    receivedDate = norvora.util.type.Date.kZeroDate;
    
    effectiveFrom = norvora.util.type.Date.kZeroDate;
    
    successionID = 0L;
    
    changeReceivedDate = norvora.util.type.Date.kZeroDate;
    
    changeReason = "";
    
  }
  
  private static final long serialVersionUID = 216241995L;
  
}
