/*
 * Gathers the inputs to modify an existing sporting activity expense: the expense's own ID and its
 * parent activity's ID, the expense type, amount, dates and comments, a version number, the
 * evidence succession ID, and the received date and reason of the change. The constructor gives
 * each field a zero or empty default, so no field is null before the caller fills it.
 */
package norvora.sample.facade.struct;

/**
 * Input fields for the reception of a request to modify a new sporting
 * activity expense.
 */
public final class SampleModifySportingActivityExpenseDtls
  extends norvora.util.type.struct.Struct<SampleModifySportingActivityExpenseDtls> {
  
  /**
   * Identifies the expense record being changed.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * unique identifier
   */
  public long sportingActivityExpenseID;
  
  /**
   * Identifies the sporting activity the expense belongs to, not the expense itself.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sportingActivityID;
  
  /**
   * A code from the SAMPLE_SPORT_EXP_TYPE code table.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_EXP_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * sporting expense type
   */
  public String sportingExpenseType;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  /**
   * amount
   */
  public norvora.util.type.Money amount;
  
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
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  /**
   * comments
   */
  public String comments;
  
  /**
   * The version number the caller holds for the expense record; 0 if never set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  /**
   * version number
   */
  public int versionNo;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * received date
   */
  public norvora.util.type.Date receivedDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  /**
   * Effective From date
   */
  public norvora.util.type.Date effectiveFrom;
  
  /**
   * Names the evidence succession this modification applies to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Identifier of the evidence succession being modified
   */
  public long successionID;
  
  /**
   * When the change was received, as distinct from receivedDate above.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date changeReceivedDate;
  
  /**
   * A code from the EVIDENCE_CHANGE_REASON code table.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_CHANGE_REASON",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String changeReason;
  
  /**
   * Constructor
   */
  
  public SampleModifySportingActivityExpenseDtls() {
    
    // All IDs start at 0 and strings empty, so an unset ID reads as 0 rather than failing.
    sportingActivityExpenseID = 0L;
    
    sportingActivityID = 0L;
    
    sportingExpenseType = "";
    
    amount = norvora.util.type.Money.kZeroMoney;
    
    startDate = norvora.util.type.Date.kZeroDate;
    
    endDate = norvora.util.type.Date.kZeroDate;
    
    comments = "";
    
    versionNo = 0;
    
    receivedDate = norvora.util.type.Date.kZeroDate;
    
    effectiveFrom = norvora.util.type.Date.kZeroDate;
    
    successionID = 0L;
    
    changeReceivedDate = norvora.util.type.Date.kZeroDate;
    
    changeReason = "";
    
  }
  
  private static final long serialVersionUID = -847297699L;
  
}
