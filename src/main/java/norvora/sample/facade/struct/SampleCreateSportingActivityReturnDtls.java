package norvora.sample.facade.struct;

/**
 * The response to the create sporting activity request.
 */
public final class SampleCreateSportingActivityReturnDtls
  extends norvora.util.type.struct.Struct<SampleCreateSportingActivityReturnDtls> {
  
  /**
   * The key attribute of the created sporting activity.
   */
  public norvora.sample.facade.struct.SampleSportingActivityKey key;
  
  /**
   * A list of exceptions and validations that occurred while
   * trying to perform this operation.
   */
  public norvora.core.sl.infrastructure.struct.ECWarningsDtlsList warnings;
  
  /**
   * Constructor
   */
  public SampleCreateSportingActivityReturnDtls() {
    
    // Both members are created per instance, so a caller can set key.sportingActivityID and add
    // warnings without a null check. No list is shared between responses.
    key = new SampleSportingActivityKey();
    warnings = new norvora.core.sl.infrastructure.struct.ECWarningsDtlsList();
    
  }
  
  private static final long serialVersionUID = -1991712356L;
  
}
