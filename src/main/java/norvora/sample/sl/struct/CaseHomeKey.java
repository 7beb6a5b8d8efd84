package norvora.sample.sl.struct;

/**
 * This is the key for the case home
 * 
 */
public final class CaseHomeKey extends
  norvora.util.type.struct.Struct<CaseHomeKey> {

  /**
   * Changing this value breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = 140592831L;

  /**
   * Wraps the facade key of the same simple name. It is created here, so it starts non-null.
   */
  public norvora.sample.facade.struct.CaseHomeKey caseKey = new
    norvora.sample.facade.struct.CaseHomeKey();
}
