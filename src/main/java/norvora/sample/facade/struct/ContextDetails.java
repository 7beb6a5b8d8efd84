package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Container structure for setup context details.
 */
public final class ContextDetails extends
  norvora.util.type.struct.Struct<ContextDetails> {
  
  /** Description of the setup context. */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION", base = "CONTEXT_DESCRIPTION",
      mandatory = false)
  public String description = "";

  /**
   * description starts as an empty string rather than null. Changing this value breaks reading
   * previously serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;
}
