package norvora.sample.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a screening case.
 */
public final class ScreeningCaseDtls extends
  Struct<ScreeningCaseDtls> {

  // ___________________________________________________________________________
  public ScreeningCaseDtls() {

  }

  // ___________________________________________________________________________
  /**
   * Stuct properties/fields
   */

  /** The ID of the case */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** The case evidence type ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseEvidenceTypeID = 0;

  // ___________________________________________________________________________
  /** Serial version UID */
  private static final long serialVersionUID = -1666718318l;

}
