/*
 * Pairs a member's name with its concern role identifier and is the element type of the getMbrDtls
 * list in GetMemberDetailsList; both fields are optional.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GetHouseholdMemberDetails extends Struct<GetHouseholdMemberDetails> {

  private static final long serialVersionUID = -276632772L;
  /** Name of the Member. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String memberName = "";
  /** Concern Role Identifier of the Member. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

}
