package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the case ID of the newly created benefit case.
 */
public final class CreateBenefitCaseKey extends
  norvora.util.type.struct.Struct<CreateBenefitCaseKey> {
  
  /** The case identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseID = 0;
  
  /**
   * caseID stays 0 until the created case's ID is set. Changing this value breaks deserialization.
   */
  private static final long serialVersionUID = 999795048L;
}
