package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct to create benefit evidence details
 */
public final class CreateBenefitEvidenceDtls extends
  norvora.util.type.struct.Struct<CreateBenefitEvidenceDtls> {

  /** The Benefit EvidenceType ID. */
  @DomainDefinitionAnnotation(main = "CASE_EVIDENCE_TYPE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseEvidenceTypeID = 0;
  

  /** The client ID. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long concernRoleID = 0;

  /** The benefit type */
  @DomainDefinitionAnnotation(main = "BENEFIT_TYPE_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String benefitTypeCode = "";
  
  /** The benefit claim number */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", base = "REFERENCE_NUMBER",
      mandatory = false)
  public String benefitClaimNo = "";

  /**
   * benefitTypeCode holds a codetable code, and benefitClaimNo a reference number. Both start as
   * empty strings and both IDs as 0, so nothing is null after construction. Changing this value
   * breaks deserialization.
   */
  private static final long serialVersionUID = 1857316994L;
}
