package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * DTO is used to carry information required to retrieve case home information.
 */
public final class CaseHomeKey extends
  norvora.util.type.struct.Struct<CaseHomeKey> {

  /** Case identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseID = 0;

  /**
   * caseID stays 0 until it is set. Changing this value breaks reading previously serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;
}
