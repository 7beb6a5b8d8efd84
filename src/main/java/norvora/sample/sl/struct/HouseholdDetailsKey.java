/*
 * A key of two INTERNAL_ID values, a concern role and a case evidence type. Both are non-mandatory
 * and start at 0L until a caller sets them.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HouseholdDetailsKey extends Struct<HouseholdDetailsKey> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseEvidenceTypeID;

  private static final long serialVersionUID = -1666718318L;

  {
    concernRoleID = 0L;
    caseEvidenceTypeID = 0L;
  }
}
