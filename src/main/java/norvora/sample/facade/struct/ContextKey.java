package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To store the case id for a context description.
 */
public final class ContextKey extends
  norvora.util.type.struct.Struct<ContextKey> {

  /** The case id. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseID = 0;

  /**
   * caseID stays 0 until it is set. Changing this value breaks deserialization of stored
   * instances.
   */
  private static final long serialVersionUID = 999795048L;
}
