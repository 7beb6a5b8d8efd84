package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct to create household evidence details
 */
public final class CreateHouseholdEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateHouseholdEvidenceDtls> {

  /** The General Household EvidenceType ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;

  /** The client ID. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long concernRoleID = 0;
  
  /** The Citizenship. */
  @DomainDefinitionAnnotation(main = "CITIZENSHIP_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String citizenshipCode = "";
  
  /** The Disabled Indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean disabledInd = false;
  
  /** The Prepare Meals Indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean prepareMealsInd = false;
  
  /** The Relationship to Head of Household */
  @DomainDefinitionAnnotation(main = "RELATIONSHIP_TYPE_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String rshipToHOH = "";
  
  /** The Striker Indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean strikerInd = false;
  
  /**
   * citizenshipCode and rshipToHOH hold codetable codes and start as empty strings. The disabled,
   * prepare-meals and striker indicators all default to false, so an unset flag is
   * indistinguishable from an explicit false. Both IDs start at 0. Changing this value breaks
   * reading previously serialized instances.
   */
  private static final long serialVersionUID = -296231598L;
}
