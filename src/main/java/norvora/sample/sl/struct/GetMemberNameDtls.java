package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Name and concern role type of a member.
 */
public final class GetMemberNameDtls extends Struct<GetMemberNameDtls> {

  /**
   * Serialization version; keep it fixed. Both fields are optional and start blank, so an unfilled
   * result yields an empty name and type.
   */
  private static final long serialVersionUID = -552084634L;
  /** Name of the member. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  /** Concern Role Type of a Member. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";

}
