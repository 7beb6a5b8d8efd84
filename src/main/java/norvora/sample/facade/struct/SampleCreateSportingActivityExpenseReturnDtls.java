package norvora.sample.facade.struct;

/**
 * The response to the create sporting activity expense request.
 */
public final class SampleCreateSportingActivityExpenseReturnDtls
  extends norvora.util.type.struct.Struct<SampleCreateSportingActivityExpenseReturnDtls> {
  
  /**
   * The key attribute of the created sporting activity expense
   */
  public norvora.sample.facade.struct.SampleSportingActivityExpenseKey key;
  
  /**
   * A list of exceptions and validations that occurred while
   * trying to perform this operation.
   */
  public norvora.core.sl.infrastructure.struct.ECWarningsDtlsList warnings;
  
  /**
   * Constructor
   */
  
  public SampleCreateSportingActivityExpenseReturnDtls() {
    
    // Both members are created per instance, so a caller can set key.sportingActivityExpenseID and
    // add warnings without a null check. No list is shared between responses.
    key = new SampleSportingActivityExpenseKey();
    
    warnings = new norvora.core.sl.infrastructure.struct.ECWarningsDtlsList();
    
  }
  
  private static final long serialVersionUID = -1922792857L;
  
}
