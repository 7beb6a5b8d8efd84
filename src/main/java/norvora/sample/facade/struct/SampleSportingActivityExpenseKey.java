/*
 * Keys a sporting activity expense by one ID, which starts at 0 until set.
 */
package norvora.sample.facade.struct;

/**
 * Key field structure for the sporting activity expense.
 */
public final class SampleSportingActivityExpenseKey
  extends norvora.util.type.struct.Struct<SampleSportingActivityExpenseKey> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * unique identifier
   */
  public long sportingActivityExpenseID;
  
  /**
   * Constructor
   */
  public SampleSportingActivityExpenseKey() {
    
    sportingActivityExpenseID = 0L;
    
  }
  
  /**
   * Serialization compares this value per class, so sharing it with other key structs in this
   * package does not link them.
   */
  private static final long serialVersionUID = 999795048L;
  
}
