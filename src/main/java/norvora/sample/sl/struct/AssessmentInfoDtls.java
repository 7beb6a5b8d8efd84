package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This represents the assessment details ie assessment id and configuration id
 * 
 */
public final class AssessmentInfoDtls extends
  norvora.util.type.struct.Struct<AssessmentInfoDtls> {

  /**
   * Changing this value breaks reading earlier serialized instances. Both IDs share the
   * INTERNAL_ID base domain and start at 0.
   */
  private static final long serialVersionUID = -1666718318L;

  /** Assessment Id */
  @DomainDefinitionAnnotation(main = "ASSESSMENT_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long assessmentID = 0;
  
  /** Assessment Configuration Id */
  @DomainDefinitionAnnotation(main = "ASSESSMENT_CONFIGURATION_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long assessmentConfigurationID = 0;
}
