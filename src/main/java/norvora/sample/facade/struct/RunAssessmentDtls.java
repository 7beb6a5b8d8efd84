package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct used to run an assessment.
 */
public final class RunAssessmentDtls extends Struct<RunAssessmentDtls> {

  /** CASE.ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseID = 0l;

  /** ASSESSMENT.ID */
  @DomainDefinitionAnnotation(main = "ASSESSMENT_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long assessmentID = 0l;

  /** ASSESSMENTCONFIGURATION.ID */
  @DomainDefinitionAnnotation(main = "ASSESSMENT_CONFIGURATION_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long assessmentConfigurationID = 0l;

  /** Assessment running in prompt as required mode */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean assessmentModePromptAsRequired = false;

  /** Assessment running in prompt with defaults mode */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean assessmentModePromptWithDefaults = false;

  /** Assessment running in prompt with no values mode */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR",
    mandatory = false)
  public boolean assessmentModePromptNoValues = false;

  /**
   * The three assessment mode flags are separate booleans, and all of them start false. This class
   * does not require exactly one of them to be set. The IDs default to 0 when they are not
   * supplied, since every field is optional.
   */
  private static final long serialVersionUID = -170645966L;

}
