/*
 * Holds one list row of household evidence for a member. Alongside the role and relationship
 * fields, it adds a record identifier, a date of birth and a caution indicator. Fields are public,
 * mutable and all marked not mandatory, and there is no logic.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Household evidence details of a member, as shown in a list.
 */
public final class GetHouseholdEvidenceListDetails extends Struct<GetHouseholdEvidenceListDetails> {

  private static final long serialVersionUID = 449868361L;

  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdEvidenceID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String concernRoleName = "";
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String concernRoleType = "";
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";
  /**
   * Defaults to the shared Date.kZeroDate constant rather than null, so a reader gets a Date value
   * even when no birth date was set.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateOfBirth = Date.kZeroDate;
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean specialCautionInd = false;

}
