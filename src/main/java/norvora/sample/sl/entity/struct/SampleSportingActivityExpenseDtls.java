package norvora.sample.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * the structure for sporting activity expense.
 * 
 */
public final class SampleSportingActivityExpenseDtls
  extends
    Struct<SampleSportingActivityExpenseDtls> {
  
  /**
   * The unique identifier of the sporting activity expense.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityExpenseID = 0L;
  
  /**
   * the id of parent sporting activity
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sportingActivityID = 0L;
  
  /**
   * The type of expense to be covered
   */
  @DomainDefinitionAnnotation(main = "SAMPLE_SPORTING_SPONSORSHIP_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sportingExpenseType = "";
  
  /**
   * The amount of the expense. 
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money amount = Money.kZeroMoney;
  
  /**
   * The start date of the expense.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the expense.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  /**
   * Comments on the expense
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Version number for automatic optimistic locking
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Java serialization refuses a stream whose recorded value differs from this one, so keep it
   * fixed while serialized instances must stay readable. On a new instance sportingActivityID
   * stays zero until set. Strings start empty, both dates at the zero date and the amount at zero
   * money.
   */
  private static final long serialVersionUID = -71845650L;

}
