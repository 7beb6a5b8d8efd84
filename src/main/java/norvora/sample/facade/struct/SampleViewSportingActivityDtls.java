package norvora.sample.facade.struct;

/**
 * A custom structure containing information about the sporting activity.
 */
public final class SampleViewSportingActivityDtls
  extends norvora.util.type.struct.Struct<SampleViewSportingActivityDtls> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Unique identifier of the sporting activity
   */
  public long sportingActivityID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Identifier of the case participant role to whom this sporting
   * activity is associated with
   */
  public long caseParticipantRoleID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_ACT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The sporting activity type
   */
  public String sportingActivityType;
  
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
   * Start date of the sporting activity
   */
  public norvora.util.type.Date startDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * End date of the sporting activity
   */
  public norvora.util.type.Date endDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_AWRD_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The sporting award type
   */
  public String sportingAwardType;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  /**
   * human readable comments
   */
  public String comments;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  /**
   * The version number - used for optimistic locking
   */
  public int versionNo;
  
  /**
   * The status is an EVIDENCE_DESCRIPTOR_STATUS code-table code held as a string.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_DESCRIPTOR_STATUS",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The status code
   */
  public String statusCode;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * The received date - the date that the evidence was received by
   * the application
   */
  public norvora.util.type.Date receivedDate;
  
  /**
   * This is the only date-time field here. The other dates carry no time part, and this one
   * defaults to the zero date-time instead of the zero date.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  /**
   * Date and time that transaction information was updated
   */
  public norvora.util.type.DateTime updatedDateTime;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  /**
   * The unique system user name of the user doing the updating
   */
  public String updatedBy;
  
  /**
   * The correction set ID is held as a string, unlike the long IDs in this structure, and it
   * defaults to empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_CORRECTION_SET_ID",
    mandatory = false,
    base = "EVIDENCE_CORRECTION_SET_ID")
  /**
   * Correction set id
   */
  public String correctionSetID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * evidence type
   */
  public String evidenceType;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_DESCRIPTOR_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Unique identifier for the evidence descriptor.
   */
  public long evidenceDescriptorID;
  
  /**
   * The requested indicator and the approval request status are kept as separate fields,
   * defaulting to false and empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  /**
   * Whether an approval request has been made for this evidence.
   */
  public boolean approvalRequestedInd;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "APPROVAL_REQUEST_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * The approval request status of the evidence description.
   */
  public String approvalRequestStatus;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * The effective from date of this evidence.
   */
  public norvora.util.type.Date effectiveFrom;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Identifier of the evidence type succession this evidence belongs
   * to
   */
  public long successionID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_CHANGE_REASON",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String changeReason;
  
  /**
   * Details structure representing details information about the
   * primary client
   */
  public norvora.sample.facade.struct.SampleSportingGrantPrimaryClientDetails clientDtls;
  
  /**
   * Constructor
   */
  public SampleViewSportingActivityDtls() {
    
    // Every field gets a non-null default here: IDs and the version 0, codes and text empty, money
    // zero, and dates at their zero constants.
    sportingActivityID = 0L;
    
    caseParticipantRoleID = 0L;
    
    sportingActivityType = "";
    
    // An unset payment reads as zero money, not as absent.
    paymentAmount = norvora.util.type.Money.kZeroMoney;
    
    startDate = norvora.util.type.Date.kZeroDate;
    
    endDate = norvora.util.type.Date.kZeroDate;
    
    sportingAwardType = "";
    
    comments = "";
    
    versionNo = 0;
    
    statusCode = "";
    
    // The received, effective-from, start, end and change-received dates all start at the zero
    // date. This class enforces no order between them.
    receivedDate = norvora.util.type.Date.kZeroDate;
    
    // This uses the zero date-time constant because the field is a DateTime, not a Date.
    updatedDateTime = norvora.util.type.DateTime.kZeroDateTime;
    
    updatedBy = "";
    
    correctionSetID = "";
    
    evidenceType = "";
    
    evidenceDescriptorID = 0L;
    
    approvalRequestedInd = false;
    
    approvalRequestStatus = "";
    
    effectiveFrom = norvora.util.type.Date.kZeroDate;
    
    successionID = 0L;
    
    changeReceivedDate = norvora.util.type.Date.kZeroDate;
    
    changeReason = "";
    
    // The nested client details are created per instance, so callers can set clientDtls.name and
    // clientDtls.caseParticipantRoleID without a null check.
    clientDtls = new SampleSportingGrantPrimaryClientDetails();
    
  }
  
  /**
   * Java serialization checks this value on read. Changing it makes instances written with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1929654818L;
  
}
