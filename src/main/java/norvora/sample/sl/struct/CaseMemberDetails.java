package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * This represents details of a case member.
 * 
 */
public final class CaseMemberDetails extends
  norvora.util.type.struct.Struct<CaseMemberDetails> {

  /**
   * Changing this value breaks reading earlier serialized instances. The date of birth starts as
   * Date.kZeroDate rather than null. The concern role ID starts at 0.
   */
  private static final long serialVersionUID = 1381240751L;

  /** Case member name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
      base = "NAME", mandatory = false)
  public String memberName = "";

  /** Case member concern role ID */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;

  /** Case member concern role type */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String concernRoleType = "";

  /** Relationship to head of household */
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String rshipToHOH = "";

  /** Case member date of birth */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      base = "NORVORA_DATE", mandatory = false)
  public Date memberDateOfBirth = Date.kZeroDate;
}
