package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Modify details for Household evidence.
 */
public final class ModifyHholdEvidenceDtls extends
    norvora.util.type.struct.Struct<ModifyHholdEvidenceDtls> {

  /** Primary Key. */
  @DomainDefinitionAnnotation(main = "FS_HOUSEHOLD_EVIDENCE_ID", mandatory = false, base = "INTERNAL_ID")
  public long fsHouseholdEvidenceID = 0L;

  /** The concern role to whom the evidence relates. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * Citizenship code.
   */
  @DomainDefinitionAnnotation(main = "CITIZENSHIP_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String citizenshipCode = "";

  /**
   * Disabled indicator.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean disabledInd = false;

  /**
   * Indicator to check whether the relevant client prepares meals for another
   * client.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean prepareMealsInd = false;

  /**
   * Relationship to head of household
   */
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rshipToHOH = "";

  /**
   * Striker indicator.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean strikerInd = false;

  /** Household version Number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Serial version unique identifier. */
private static final long serialVersionUID = -1158652028L;

}
