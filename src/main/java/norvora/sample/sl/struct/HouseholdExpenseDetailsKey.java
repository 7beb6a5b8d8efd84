/*
 * Adds a member age to the same two INTERNAL_ID fields as HouseholdDetailsKey. All three are
 * non-mandatory and start at zero.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class HouseholdExpenseDetailsKey
  extends Struct<HouseholdExpenseDetailsKey> {

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID;

  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseEvidenceTypeID;

  /**
   * Uses the same AGE domain as HouseholdEvidenceDetails.memberAge, so the value can be copied
   * across directly as an int.
   */
  @DomainDefinitionAnnotation(main = "AGE", mandatory = false, base = "AGE")
  public int memberAge;

  private static final long serialVersionUID = -2122479791L;

  {
    concernRoleID = 0L;
    caseEvidenceTypeID = 0L;
    memberAge = 0;
  }
}
