/*
 * Returns only the warnings list from a sporting activity modification, created empty by the
 * constructor so callers can read it without a null check.
 */
package norvora.sample.facade.struct;

/**
 * SampleModifySportingActivityReturnDtls - Returning Modified Sporting
 * Activity Dtl.
 */
public final class SampleModifySportingActivityReturnDtls
  extends norvora.util.type.struct.Struct<SampleModifySportingActivityReturnDtls> {
  
  /**
   * warnings.
   */
  public norvora.core.sl.infrastructure.struct.ECWarningsDtlsList warnings;
  
  /**
   * Constructor
   */
  public SampleModifySportingActivityReturnDtls() {
    
    // Created empty rather than null.
    warnings = new norvora.core.sl.infrastructure.struct.ECWarningsDtlsList();
    
  }
  
  private static final long serialVersionUID = 774012850L;
  
}
