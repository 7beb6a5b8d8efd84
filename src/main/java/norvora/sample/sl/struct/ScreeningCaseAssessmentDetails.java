/*
 * Describes one assessment on a case: the assessment and case IDs, a result string and the date it
 * was last run. The result uses the DESCRIPTION domain, and the date starts at kZeroDate rather
 * than null.
 */
package norvora.sample.sl.struct;

public final class ScreeningCaseAssessmentDetails extends norvora.util.type.struct.Struct<ScreeningCaseAssessmentDetails> {
@norvora.util.cdsl.DomainDefinitionAnnotation(main="ASSESSMENT_ID",mandatory=false,base="INTERNAL_ID")
public long assessmentID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID",mandatory=false,base="INTERNAL_ID")
public long caseID = 0l;
@norvora.util.cdsl.DomainDefinitionAnnotation(main="DESCRIPTION",mandatory=false,base="DESCRIPTION")
public String assessmentResult = "";
@norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE",mandatory=false,base="NORVORA_DATE")
public norvora.util.type.Date lastRunDate = norvora.util.type.Date.kZeroDate;
private static final long serialVersionUID = -1716698444L;
}
