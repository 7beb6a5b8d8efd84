/*
 * Keys a sporting activity by one ID, which starts at 0 until a caller sets it.
 */
package norvora.sample.facade.struct;

public final class SampleSportingActivityKey
  extends norvora.util.type.struct.Struct<SampleSportingActivityKey> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * unique identification of a sporting activity
   */
  public long sportingActivityID;
  
  /**
   * Constructor
   */
  public SampleSportingActivityKey() {
    
    // Stays 0 until the caller assigns the activity ID.
    sportingActivityID = 0L;
    
  }
  
  private static final long serialVersionUID = 999795048L;
  
}
