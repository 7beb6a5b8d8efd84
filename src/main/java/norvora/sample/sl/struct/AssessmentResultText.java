package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure contains a description associated with an assessment.
 * 
 */
public final class AssessmentResultText extends
  norvora.util.type.struct.Struct<AssessmentResultText> {

  /**
   * Changing this value breaks reading earlier serialized instances. The assessment ID starts at 0
   * when it is not set.
   */
  private static final long serialVersionUID = 137040931L;

  /** Assessment ID */
  @DomainDefinitionAnnotation(main = "ASSESSMENT_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long assessmentID = 0;

  /** Assessment result text */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
      base = "DESCRIPTION", mandatory = false)
  public String assessmentResultText = "";
}
