package norvora.sample.facade.struct;

/**
 * Input fields for the reception of a request to create a new sporting
 * activity expense.
 */
public final class SampleCreateSportingActivityExpenseDtls
  extends norvora.util.type.struct.Struct<SampleCreateSportingActivityExpenseDtls> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Unique identifier of the sporting activitys associated with this
   * expense.
   */
  public long sportingActivityID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SAMPLE_SPORT_EXP_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  /**
   * Type of expense.
   */
  public String sportingExpenseType;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  public norvora.util.type.Money amount;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date endDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * ID of the case that the sporting activity is related to.
   */
  public long caseID;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date receivedDate;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * Identifier of the evidence type succession this evidence belongs
   * to.
   */
  public long successionID;
  
  /**
   * Constructor
   */
  public SampleCreateSportingActivityExpenseDtls() {
    
    // No field is null after construction. IDs start at 0, code and text fields at the empty
    // string, the amount at the zero money constant and every date at the zero date.
    sportingActivityID = 0L;
    
    // The expense type stays empty until a SAMPLE_SPORT_EXP_TYPE code-table code is set. Its base
    // domain is CODETABLE_CODE, so it holds a code, not display text.
    sportingExpenseType = "";
    
    amount = norvora.util.type.Money.kZeroMoney;
    
    startDate = norvora.util.type.Date.kZeroDate;
    
    endDate = norvora.util.type.Date.kZeroDate;
    
    comments = "";
    
    caseID = 0L;
    
    receivedDate = norvora.util.type.Date.kZeroDate;
    
    successionID = 0L;
    
  }
  
  /**
   * Java serialization checks this value on read. Changing it makes instances written with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1583442945L;
  
}
