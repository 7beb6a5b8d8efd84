package norvora.sample.facade.struct;

/**
 * details about income screening assessment result
 */
public final class IncomeScreeningAssessmentResult extends
  norvora.util.type.struct.Struct<IncomeScreeningAssessmentResult> {

  /**
   * Both nested results are allocated here, so readers can use either one without a null check.
   */
  public IncomeScreeningAssessmentResult() {

    assResultDtls = new norvora.sample.sl.struct.AssessmentResultText();

    // This struct comes from the core package, unlike the sample-package text struct above.
    incScreenRslt = new norvora.core.sl.struct.ScreeningAssessmentResult();

  }

  /**
   * Additional textual information from the assessment
   */
  public norvora.sample.sl.struct.AssessmentResultText assResultDtls;

  /**
   * Screening assessment result details
   */
  public norvora.core.sl.struct.ScreeningAssessmentResult incScreenRslt;


  private static final long serialVersionUID = -522103344L;

}
