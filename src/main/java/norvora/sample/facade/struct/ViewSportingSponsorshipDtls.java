package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for displaying of a Sporting Sponsorship on a personal view.
 */
public final class ViewSportingSponsorshipDtls extends
  Struct<ViewSportingSponsorshipDtls> {

  // ___________________________________________________________________________
  public ViewSportingSponsorshipDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The primary key for a sponsorship */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingSponsorshipID = 0;

  /**
   * Type of Sponsorship
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sponsorshipType = "";

  /**
   * Sponsorship amount field
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money sponsorshipAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * ID of the associated case participant role.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  // Version Number: for optimistic locking and concurrency
  /** Version No of the Sport Sponsorship Activity */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  // Correction History Information
  /** Evidence Descriptor Status */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_DESCRIPTOR_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Update Timestamp (Date and Time of change)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime updatedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /** User who does the change */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String updatedBy = "";

  /** Correction Set Id */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_CORRECTION_SET_ID", mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  public String correctionSetID = "";

  // General Evidence Fields
  /** Evidence Type *. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";

  /** The evidence descriptor ID. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0;

  /** Is Approval Required? *. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean approvalRequestedInd = false;

  /** Approval Status *. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String approvalRequestStatus = "";

  // New Evidence Items:
  /** ID of Original Evidence Item */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long successionID = 0;

  /** Effective date of Evidence */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /** Date when Information is received */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /** Comments */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  // Changed Evidence Items:
  /** Date when change in evidence is received */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate = norvora.util.type.Date.kZeroDate;

  /** Reason for Change in Evidence */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_CHANGE_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String changeReason = "";

  // ___________________________________________________________________________
  /** Client Details: */
  public SampleSportingGrantPrimaryClientDetails clientDtls = new SampleSportingGrantPrimaryClientDetails();

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -1737983566l;

}
