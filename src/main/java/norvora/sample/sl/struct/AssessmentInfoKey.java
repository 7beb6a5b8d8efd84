package norvora.sample.sl.struct;

/**
 * This is the assessment input key details.
 * 
 */
public final class AssessmentInfoKey extends
  norvora.util.type.struct.Struct<AssessmentInfoKey> {

  /**
   * Changing this value breaks reading earlier serialized instances. The wrapped key is created
   * here, so it starts non-null.
   */
  private static final long serialVersionUID = -1192718816L;

  /** Key for assessment info */
  public norvora.sample.facade.struct.CheckEligibilityKey assessKey =
    new norvora.sample.facade.struct.CheckEligibilityKey ();
}
