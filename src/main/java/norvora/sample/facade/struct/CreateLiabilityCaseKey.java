package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Container to return the case ID of the created liability case
 */
public final class CreateLiabilityCaseKey extends
  norvora.util.type.struct.Struct<CreateLiabilityCaseKey> {

  /** The case ID of the new liability case. */
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long caseID = 0;

  /**
   * caseID stays 0 until the new liability case's ID is set. Changing this value breaks
   * deserialization.
   */
  private static final long serialVersionUID = 999795048L;
}
