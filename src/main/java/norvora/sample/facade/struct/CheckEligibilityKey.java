package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct used to carry the caseID to check the eligibility for product
 * delivery.
 */
public final class CheckEligibilityKey extends
  norvora.util.type.struct.Struct<CheckEligibilityKey> {

  /** The Case identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseID = 0;

  /**
   * caseID is not mandatory and stays 0 until set. Changing this value breaks reading serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;
}
