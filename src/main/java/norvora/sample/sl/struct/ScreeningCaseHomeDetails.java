/*
 * Bundles four nested structures for a screening case home, each created empty at construction.
 */
package norvora.sample.sl.struct;

public final class ScreeningCaseHomeDetails extends norvora.util.type.struct.Struct<ScreeningCaseHomeDetails> {
public norvora.sample.sl.struct.ScreeningCaseAssessmentDetails assDtls = new norvora.sample.sl.struct.ScreeningCaseAssessmentDetails();
/**
 * CaseHomeDetails and CaseMemberDetailsList are unqualified with no imports, so they resolve to
 * classes in this same package.
 */
public CaseHomeDetails caseHomeDtls = new CaseHomeDetails();
public CaseMemberDetailsList caseMbrDtls = new CaseMemberDetailsList();
public norvora.sample.facade.struct.ContextDetails contxtDtls = new norvora.sample.facade.struct.ContextDetails();
private static final long serialVersionUID = -1736346341L;
}
