/*
 * Carries the household evidence of one member: role identity, citizenship code, relationship
 * code, three indicators and a version number. It holds public mutable fields and no logic, and
 * every field is marked not mandatory.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GetHouseholdEvidenceDetails extends Struct<GetHouseholdEvidenceDetails> {

  private static final long serialVersionUID = 1648785346L;
  /**
   * Identifier of the member's concern role, which is 0 until populated.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "CITIZENSHIP_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String citizenshipCode = "";
  /**
   * The three indicators share the NORVORA_INDICATOR domain and default to false, so an instance
   * that is never filled reports all three as unset.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean disabledInd = false;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean prepareMealsInd = false;
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean strikerInd = false;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
