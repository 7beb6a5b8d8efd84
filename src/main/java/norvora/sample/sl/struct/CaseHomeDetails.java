/*
 * Gathers the details shown for a case home. These are the head of household name, that person's
 * concern role ID and type code, and the case creation date and status code. It also carries a
 * special caution flag and a nested owner details struct. An unset instance has empty strings,
 * zero IDs, Date.kZeroDate and false.
 */
package norvora.sample.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * This structure holds case details.
 * 
 */
public final class CaseHomeDetails extends
  norvora.util.type.struct.Struct<CaseHomeDetails> {

  /**
   * Fixed serialization ID; changing it stops earlier serialized instances from reading back.
   */
  private static final long serialVersionUID = 69869797L;

  /** Head of household name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
      base = "NAME", mandatory = false)
  public String headOfHouseholdName = "";

  /** PDC concern role ID */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0;

  /** PDC concern role type */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String concernRoleType = "";

  /** Application Case creation date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
      base = "NORVORA_DATE", mandatory = false)
  public Date caseCreationDate = Date.kZeroDate;

  /** Application case status */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
      base = "CODETABLE_CODE", mandatory = false)
  public String caseStatus = "";

  /** Special caution indicator */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      base = "NORVORA_INDICATOR", mandatory = false)
  public boolean specialCautionInd = false;

  /**
   * Built along with the struct, so a fresh instance never has null owner details, though the
   * field isn't final and can be replaced.
   */
  public norvora.core.sl.struct.CaseOwnerDetails ownerDetails = new  norvora.core.sl.struct.CaseOwnerDetails();
}
