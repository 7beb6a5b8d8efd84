/*
 * A key combining a case ID, an assessment ID and a calculation date. The IDs start at 0L and the
 * date at Date.kZeroDate until set.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class HouseholdEvidenceKey extends Struct<HouseholdEvidenceKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /**
   * If a caller never assigns dateOfCalculation, the key carries Date.kZeroDate, not null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date dateOfCalculation;

  @DomainDefinitionAnnotation(main = "ASSESSMENT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long assessmentID;

  private static final long serialVersionUID = -238769284L;

  {
    caseID = 0L;
    dateOfCalculation = Date.kZeroDate;
    assessmentID = 0L;
  }
}
