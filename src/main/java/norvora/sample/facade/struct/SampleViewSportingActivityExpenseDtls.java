package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Sport expense screen details.
 */
public final class SampleViewSportingActivityExpenseDtls
  extends Struct<SampleViewSportingActivityExpenseDtls> {

  // ___________________________________________________________________________
  public SampleViewSportingActivityExpenseDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The primary key for a sports activity expenses. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityExpenseID = 0;

  /** The expense type */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SAMPLE_SPORT_EXP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sportingExpenseType = "";

  /** The expense amount. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * The start date of the expense.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date of the expense.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Correction History Information */
  /** Comments associated with the Expense. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /** The status of the expense. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_DESCRIPTOR_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /** Version Number */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The date the change was received by Norvora.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /** The Date Time when the expense was last updated. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime updatedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /** The user who updated the expense details. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String updatedBy = "";

  /** Correction Set Id */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_CORRECTION_SET_ID", mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  public String correctionSetID = "";

  /** General Evidence Details : */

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

  /** New Evidence Items: */

  /**
   * The start date of the evidence (to be used as the effective date when the
   * evidence is activated)
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /** Successor to Original Evidence */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long successionID = 0;

  /** Changed Evidence Items */

  /**
   * The date of which information about the change was received by the
   * organisation.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate = norvora.util.type.Date.kZeroDate;

  /** The reason the Evidence changed. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "EVIDENCE_CHANGE_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String changeReason = "";

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -1964710271l;

}
