package norvora.sample.facade.struct;

/**
 * The response to the modify sporting activity expense request.
 */
public final class SampleModifySportingActivityExpenseReturnDtls
  extends norvora.util.type.struct.Struct<SampleModifySportingActivityExpenseReturnDtls> {
  
  /**
   * The key attribute of the modified sporting activity expense
   */
  public norvora.sample.facade.struct.SampleSportingActivityExpenseKey Key;
  
  /**
   * A list of exceptions and validations that occurred while
   * trying to perform this operation.
   */
  public norvora.core.sl.infrastructure.struct.ECWarningsDtlsList warnings;
  
  /**
   * Constructor
   */
  public SampleModifySportingActivityExpenseReturnDtls() {
    
    // Both members are created per instance, so a caller can set Key.sportingActivityExpenseID and
    // add warnings without a null check.
    Key = new SampleSportingActivityExpenseKey();
    
    warnings = new norvora.core.sl.infrastructure.struct.ECWarningsDtlsList();
    
  }
  
  private static final long serialVersionUID = -1922792857L;
  
}
